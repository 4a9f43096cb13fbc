/*
 * Builds the cal LanguageDefinition once from keyword and literal groups and four modes, including
 * a brace-delimited comment.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for cal: name, aliases, its keywords and its common modes. */
public abstract class CalLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // Operators div, mod, and, or, not and xor are placed in the keyword group instead of a
        // separate operator label.
        Map keywords = PlainModes.keywords(
                "keyword", "div mod in and or not xor asserterror begin case do downto else end exit for if of repeat " +
                        "then to until while with var",
                "literal", "false true");
        // The braces in "\\{" and "\\}" are escaped because in a regex an unescaped "{" begins a
        // repetition count; the first boolean is true.
        DEFINITION = new LanguageDefinition("cal", ParserDefaults.INSTANCE, null, true, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment("\\{", "\\}")),
                null, keywords, null, null, 0);
    }
}
