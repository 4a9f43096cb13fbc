// Stand-in for kotlin.text.StringsKt.trimEnd(String, vararg Char) under the name textops.TextFunctions.trimTrailing.
package textops;

public final class TextFunctions {
    private TextFunctions() {
    }

    public static String trimTrailing(String text, char c) {
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) == c) end--;
        return text.substring(0, end);
    }
}
