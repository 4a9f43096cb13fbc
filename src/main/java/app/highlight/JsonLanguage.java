/*
 * Builds the JSON definition with only literal words and four modes, assembled once in a static
 * block.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for json: name, aliases, its keywords and its common modes. */
public abstract class JsonLanguage {
    /**
     * Assigned once during class initialization.
     */
    public static final LanguageDefinition DEFINITION;

    static {
        // true, false and null are the only words, all in "literal".
        Map keywords = PlainModes.keywords(
                "literal", "true false null");
        // Line and block comments are included, and the alias "jsonc" shares this definition. Only
        // double-quoted strings are matched; there is no single-quote mode.
        DEFINITION = new LanguageDefinition("json", ParserDefaults.INSTANCE, Arrays.asList("jsonc"), false, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
