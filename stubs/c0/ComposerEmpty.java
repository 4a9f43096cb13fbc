// Stand-in for Composer.Companion.Empty under the name c0.ComposerEmpty (the value is c0.k.a).
package c0;

public final class ComposerEmpty {
    public static final c0.EmptyValue a = (c0.EmptyValue) c0.k.a;
    public static final Object INSTANCE = (Object) c0.k.a;

    private ComposerEmpty() {
    }
}
