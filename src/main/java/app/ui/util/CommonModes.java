/*
 * Builds the shared highlight modes once, as static constants that language definitions reference.
 * Several public names are aliases for the same instance. Both string modes and every comment mode
 * carry one child mode, so an escape or a tag inside them is matched before the closing delimiter
 * is looked for.
 */
package app.ui.util;

import java.util.Arrays;

/** The shared modes of highlight.js (comments, strings, numbers) under the names definitions use. */
public final class CommonModes {
    private CommonModes() {
    }

    /**
     * Matches a backslash and the single character after it, newline included. As a child of a
     * string, it consumes an escaped quote so that quote cannot end the string.
     */
    private static final HighlightMode BACKSLASH_ESCAPE = Mode.of(null, "\\\\[\\s\\S]", null, null, 0.0);

    /** Marks TODO-style tags inside a comment. */
    private static final HighlightMode DOCTAG = Mode.of("doctag", "(TODO|FIXME|NOTE|BUG|OPTIMIZE|HACK|XXX):", null, null, 0.0);

    public static final HighlightMode QUOTE_STRING_MODE = Mode.of("string", "\"", "\"", Arrays.asList(BACKSLASH_ESCAPE), null);
    public static final HighlightMode QUOTED_STRING = QUOTE_STRING_MODE;
    public static final HighlightMode stringMode = QUOTE_STRING_MODE;
    public static final HighlightMode APOS_STRING = Mode.of("string", "'", "'", Arrays.asList(BACKSLASH_ESCAPE), null);

    /**
     * Accepts an optional minus, then either hex after 0x or 0X, or decimals with an optional
     * fraction or a leading-dot fraction, with an optional exponent. For example, "-1.5e3" matches
     * as a whole.
     */
    public static final HighlightMode C_NUMBER_MODE = Mode.of("number",
            "(-?)(\\b0[xX][a-fA-F0-9]+|(\\b\\d+(\\.\\d*)?|\\.\\d+)([eE][-+]?\\d+)?)", null, null, 0.0);
    public static final HighlightMode NUMBER = C_NUMBER_MODE;
    public static final HighlightMode NUMBER2 = Mode.of("number", "\\b\\d+(\\.\\d+)?", null, null, 0.0);
    public static final HighlightMode NUMBER3 = Mode.of("number", "\\b(0b[01]+)", null, null, 0.0);

    /** A comment from begin to end, with TODO-style tags marked inside. */
    public static HighlightMode comment(String begin, String end) {
        return Mode.of("comment", begin, end, Arrays.asList(DOCTAG), 0.0);
    }

    /**
     * "$" ends the comment at each line end, because Highlighter compiles every pattern with
     * MULTILINE.
     */
    public static final HighlightMode LINE_COMMENT = comment("//", "$");
    public static final HighlightMode BLOCK_COMMENT = comment("/\\*", "\\*/");
    public static final HighlightMode HASH_COMMENT = comment("#", "$");
    public static final HighlightMode commonMode = HASH_COMMENT;
}
