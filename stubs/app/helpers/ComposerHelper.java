// Stand-in for the Compose Layout step that sets a node's composite key hash under the name app.helpers.ComposerHelper (f4.a_2.I).
package app.helpers;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void updateCompositeKeyHash(int hash, c0.o_2 composer, int value, Object setter) {
        f4.a_2.I(hash, composer, value, setter);
    }
}
