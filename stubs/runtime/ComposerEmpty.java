// Stand-in for Composer.Companion.Empty under the name runtime.ComposerEmpty (the value is c0.k.a).
package runtime;

public final class ComposerEmpty {
    public static final Object EMPTY = (Object) c0.k.a;
    public static final runtime.EmptyMarker value = (runtime.EmptyMarker) c0.k.a;

    private ComposerEmpty() {
    }
}
