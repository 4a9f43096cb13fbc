/*
 * Builds the routeros definition in a static initializer. Keyword and literal groups go into the
 * table along with a "$pattern" entry, and the table is passed with the "mikrotik" alias and the
 * hash-comment, string and number modes.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for routeros: name, aliases, its keywords and its common modes. */
public abstract class RouterosLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The "$pattern" entry is paired with a regex rather than a word list. It matches an
        // optional colon and then word characters or hyphens, so ":foreach" and "on-error" each
        // match whole. A bare \w+ would stop at the hyphen in "on-error".
        Map keywords = PlainModes.keywords(
                "keyword", "foreach do while for if from to step else on-error and or not in",
                "literal", "true false yes no nothing nil null",
                "$pattern", ":?[\\w-]+");
        DEFINITION = new LanguageDefinition("routeros", ParserDefaults.INSTANCE, Arrays.asList("mikrotik"), false, null, false, null,
                Arrays.asList(
                        CommonModes.HASH_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
