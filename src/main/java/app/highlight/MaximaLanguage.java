/*
 * Builds the static maxima definition from keyword and literal scopes plus modes for block
 * comments, double-quoted strings and numbers.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for maxima: name, aliases, its keywords and its common modes. */
public abstract class MaximaLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The $pattern lets % start a word and appear inside it. This is needed for literals such
        // as %pi and %e to match as whole words.
        Map keywords = PlainModes.keywords(
                "keyword", "if then else elseif for thru do while unless step in and or not block return lambda",
                "literal", "true false unknown inf minf ind und %e %i %pi %phi %gamma",
                "$pattern", "[A-Za-z_%][0-9A-Za-z_%]*");
        // There is no single-quote string mode and no line-comment mode, only BLOCK_COMMENT.
        DEFINITION = new LanguageDefinition("maxima", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
