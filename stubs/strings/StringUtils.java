// Stands in for kotlin.text.StringsKt under a readable name; the same as db.o_2 (db.StringUtils in another package).
package strings;

public final class StringUtils extends db.o_2 {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return t1(text);
    }
}
