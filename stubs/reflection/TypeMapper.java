// Stands in for kotlin.jvm.internal.Reflection under a readable name; same as Va.x_2.
package reflection;

public final class TypeMapper extends Va.x_2 {
    private TypeMapper() {
    }
}
