// Stand-in for Composer.Companion.Empty under the name runtime.ComposerConstants (the value is c0.k.a).
package runtime;

public final class ComposerConstants {
    public static final runtime.ComposerKey empty = (runtime.ComposerKey) c0.k.a;

    private ComposerConstants() {
    }
}
