/*
 * Builds the stata definition, aliases do and ado, from one keyword list and five modes, three of
 * which are comment forms.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for stata: name, aliases, its keywords and its common modes. */
public abstract class StataLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        Map keywords = PlainModes.keywords(
                "keyword", "if in by bysort cap capture char clist collapse compress des describe di display drop egen " +
                        "else encode exit expand export file foreach format forvalues gen generate global graph " +
                        "help import include keep label local mata merge noisily preserve program quietly regress " +
                        "replace restore return save scalar set sort summarize tabulate use version while");
        // The pattern "^\\s*\\*" matches a star that is the first non-blank character of a line,
        // so "  * note" opens a comment while x = a * b does not, because text comes before the
        // star. The last mode covers // comments up to $.
        DEFINITION = new LanguageDefinition("stata", ParserDefaults.INSTANCE, Arrays.asList("do", "ado"), true, null, false, null,
                Arrays.asList(
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment("^\\s*\\*", "$"),
                        CommonModes.comment("//", "$")),
                null, keywords, null, null, 0);
    }
}
