// Stands in for kotlin.reflect.KTypeProjection.Companion under a readable name.
package typeargs;

public final class TypeProjections {
    public static final TypeProjections companion = new TypeProjections();

    private TypeProjections() {
    }
}
