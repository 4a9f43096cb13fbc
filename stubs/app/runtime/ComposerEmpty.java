// Stand-in for Composer.Companion.Empty under the name app.runtime.ComposerEmpty (the value is c0.k.a).
package app.runtime;

public final class ComposerEmpty {
    public static final app.runtime.EmptyMarker value = (app.runtime.EmptyMarker) c0.k.a;

    private ComposerEmpty() {
    }
}
