// Stand-in for Compose runtime helpers (set the composite key hash) under the name helpers.ComposerHelper; they call c0's.
package helpers;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** set the composite key hash */
    public static void applyKeyHash(int hash, c0.o_2 composer, int value, Object setter) {
        f4.a_2.I(hash, composer, value, setter);
    }

    /** set the composite key hash */
    public static void updateCompositeKey(int hash, c0.o_2 composer, int value, Object setter) {
        f4.a_2.I(hash, composer, value, setter);
    }

    /** set the composite key hash */
    public static void updateKeyHash(int hash, c0.o_2 composer, int value, Object setter) {
        f4.a_2.I(hash, composer, value, setter);
    }
}
