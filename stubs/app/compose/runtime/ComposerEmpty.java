// Stand-in for Composer.Companion.Empty under the name app.compose.runtime.ComposerEmpty (the value is c0.k.a).
package app.compose.runtime;

public final class ComposerEmpty {
    public static final Object INSTANCE = (Object) c0.k.a;

    private ComposerEmpty() {
    }
}
