// Stands in for kotlin.jvm.internal.Reflection under a readable name (kotlinClass is
// getOrCreateKotlinClass); same as Va.x_2.
package app.lang;

public final class TypeMapper extends Va.x_2 {
    private TypeMapper() {
    }

    public static Va.e_2 kotlinClass(Class<?> javaClass) {
        return a(javaClass);
    }
}
