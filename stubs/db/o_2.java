// Stands in for kotlin.text.StringsKt (StringsKt__StringsKt) under an obfuscated name.
package db;

import kotlin.text.StringsKt;

public class o_2 {
    protected o_2() {
    }

    /** isBlank */
    public static boolean t1(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** substringBefore(delimiter), the whole text when the delimiter is missing */
    public static String N1(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** contains(char) */
    public static boolean k1(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** trim */
    public static CharSequence M1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** split(vararg delimiters: Char) */
    public static java.util.List<String> E1(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, java.util.Arrays.copyOf(delimiters, delimiters.length), false, 0);
    }

    /** removeSuffix */
    public static String B1(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** indexOf(char, startIndex, ignoreCase) with the default flags */
    public static int q1(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults) {
        // The defaults mask is ignored, so startIndex and ignoreCase go through as passed, whereas
        // Kotlin's default-argument bridge puts in 0 and false for the ones the mask flags.
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    /** requireNonNegativeLimit */
    public static void C1(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    /** split(delimiter: String, ignoreCase, limit) of one delimiter */
    public static java.util.List<String> D1(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        return StringsKt.split(text, new String[] {delimiter}, ignoreCase, limit);
    }
}
