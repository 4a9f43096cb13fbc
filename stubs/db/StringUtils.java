// Stands in for kotlin.text.StringsKt under a readable name; same as db.o_2.
package db;

public final class StringUtils extends o_2 {
    private StringUtils() {
    }

    public static boolean contains(CharSequence text, char c) {
        return k1(text, c);
    }

    public static boolean isBlank(CharSequence text) {
        return t1(text);
    }

    /** trim(chars): drops the given character from both ends */
    public static String trimLines(String text, char c) {
        return kotlin.text.StringsKt.trim(text, new char[]{c});
    }
}
