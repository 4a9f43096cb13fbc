// Stand-in for kotlin.text.StringsKt under the name text.StringsKt: calls the real stdlib.
package text;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    // indexOf$default: the mask bit 4 leaves ignoreCase at its default.
    public static int indexOf(CharSequence s, char c, int start, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(s, c, start, (mask & 4) == 0 && ignoreCase);
    }

    public static int indexOfAny(CharSequence s, char[] chars, int start, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(s, chars, start, ignoreCase);
    }
}
