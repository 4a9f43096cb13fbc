// Stand-in for the Compose Layout step that sets a node's composite key hash (f4.a_2.I) and Kotlin's string-template builder start
// under the name app.helpers.ComposerHelper.
package app.helpers;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void updateCompositeKeyHash(int hash, c0.o_2 composer, int value, Object setter) {
        f4.a_2.I(hash, composer, value, setter);
    }

    /** A builder that starts with the text. */
    public static StringBuilder startBuilder(String text) {
        return new StringBuilder().append(text);
    }
}
