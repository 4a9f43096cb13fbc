package app.ui.util;

import java.util.Objects;

/** The highlight callbacks that modes pass as on:begin / on:end functions. */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    /** Remembers the first group of the begin match, so the end must repeat it (heredocs). */
    public static void endSameAsBeginOnBegin(JsStyleRegExpMatch match, Response response) {
        response.data.put("_beginMatch", match.get(1));
    }

    public static void endSameAsBeginOnEnd(JsStyleRegExpMatch match, Response response) {
        if (!Objects.equals(response.data.get("_beginMatch"), match.get(1))) {
            response.ignoreMatch();
        }
    }

    /** A shebang counts only at the very start of the text. */
    public static void shebangOnBegin(JsStyleRegExpMatch match, Response response) {
        if (match.index != 0) {
            response.ignoreMatch();
        }
    }
}
