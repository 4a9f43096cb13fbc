/*
 * Builds the dsconfig definition with a single keyword, dsconfig, plus hash comments and both
 * quote styles; unlike most definitions here it has no number mode.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for dsconfig: name, aliases, its keywords and its common modes. */
public abstract class DsconfigLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The map has one class with one word, so dsconfig is the only keyword highlighted.
        Map keywords = PlainModes.keywords(
                "keyword", "dsconfig");
        DEFINITION = new LanguageDefinition("dsconfig", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        CommonModes.HASH_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING),
                null, keywords, null, null, 0);
    }
}
