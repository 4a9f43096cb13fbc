// Stand-in for Composer.Companion.Empty under the name state.ComposerEmpty (the value is c0.k.a).
package state;

public final class ComposerEmpty {
    public static final Object INSTANCE = (Object) c0.k.a;

    private ComposerEmpty() {
    }
}
