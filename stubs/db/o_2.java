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
}
