// Stands in for kotlin.text.StringsKt.split(vararg delimiters: Char) under a readable name.
package db;

import java.util.List;

public final class TextSplitter {
    private TextSplitter() {
    }

    public static List split(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
