// Stand-in for Composer.Companion.Empty under the name compose.ComposerEmpty (the value is c0.k.a).
package compose;

public final class ComposerEmpty {
    public static final compose.EmptyMarker marker = (compose.EmptyMarker) c0.k.a;

    private ComposerEmpty() {
    }
}
