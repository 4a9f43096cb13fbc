// Stands in for Kotlin's Reflection.getOrCreateKotlinClass under a readable name (the app's KClass, Va.x_2.a).
package jvm;

public final class TypeMapper {
    private TypeMapper() {
    }

    public static Va.e_2 typeOf(Class type) {
        return Va.x_2.a(type);
    }

    public static Va.e_2 forClass(Class type) {
        return typeOf(type);
    }
}
