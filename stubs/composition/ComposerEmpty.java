// Stand-in for Composer.Companion.Empty under the name composition.ComposerEmpty (the value is c0.k.a).
package composition;

public final class ComposerEmpty {
    public static final composition.ComposerKey empty = (composition.ComposerKey) c0.k.a;
    public static final composition.ComposerKey marker = (composition.ComposerKey) c0.k.a;
    public static final Object VALUE = (Object) c0.k.a;

    private ComposerEmpty() {
    }
}
