// Stand-in for kotlin.text.StringsKt.toIntOrNull under the name app.parsing.StringParsing.
package app.parsing;

public final class StringParsing {
    private StringParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
