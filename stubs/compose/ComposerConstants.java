// Stand-in for Composer.Companion.Empty under the name compose.ComposerConstants (the value is c0.k.a).
package compose;

public final class ComposerConstants {
    public static final Object EMPTY = (Object) c0.k.a;

    private ComposerConstants() {
    }
}
