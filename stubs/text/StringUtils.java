// Stands in for kotlin.text.StringsKt.trimEnd(String, vararg Char) under the name text.StringUtils.joinLines.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static String joinLines(String text, char c) {
        return textops.TextFunctions.trimTrailing(text, c);
    }
}
