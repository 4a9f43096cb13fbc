// Stand-in for Composer.Companion.Empty under the name app.cache2.ComposerEmpty (the value is c0.k.a).
package app.cache2;

public final class ComposerEmpty {
    public static final app.runtime.EmptyMarker EMPTY = (app.runtime.EmptyMarker) c0.k.a;

    private ComposerEmpty() {
    }
}
