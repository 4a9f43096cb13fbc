// Stands in for Kotlin's Reflection.getOrCreateKotlinClass under the readable name ChatSessionStore uses (same as jvm.TypeMapper).
package runtime;

public final class TypeMapper {
    private TypeMapper() {
    }

    public static Va.e_2 typeOf(Class type) {
        return Va.x_2.a(type);
    }
}
