// Stands in for kotlin.text.StringsKt (StringsJVM / StringNumberConversions) under an obfuscated name.
package db;

import kotlin.text.StringsKt;

public final class v_2 {
    private v_2() {
    }

    /** equals(other, ignoreCase) */
    public static boolean d1(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** replace(oldValue, newValue) */
    public static String g1(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** toIntOrNull */
    public static Integer h1(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
