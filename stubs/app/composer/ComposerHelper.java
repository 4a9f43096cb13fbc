// Stand-in for Compose runtime helpers (set the composite key hash) under the name app.composer.ComposerHelper; they call c0's.
package app.composer;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** set the composite key hash */
    public static void updateCompoundKey(int hash, c0.o_2 composer, int value, Object setter) {
        f4.a_2.I(hash, composer, value, setter);
    }
}
