/*
 * Defines FIX highlighting with a single attr mode and no keywords or comments.
 */
package app.highlight;

import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;

/** Highlighting definition for fix: name, aliases, no keywords and its common modes. */
public abstract class FixLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The pattern takes digits at a word boundary only when = follows, checked by lookahead,
        // so in "35=D" it marks "35".
        DEFINITION = new LanguageDefinition("fix", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        PlainModes.mode("attr", "\\b\\d+(?==)", null)),
                null, null, null, null, 0);
    }
}
