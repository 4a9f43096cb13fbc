// Stands in for kotlin.jvm.internal.Reflection under the name references.ClassRefs; same as Va.x_2.
package references;

public final class ClassRefs extends Va.x_2 {
    private ClassRefs() {
    }

    public static Va.e_2 of(Class<?> javaClass) {
        return a(javaClass);
    }
}
