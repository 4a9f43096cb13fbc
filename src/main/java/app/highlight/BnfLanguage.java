/*
 * Builds the bnf LanguageDefinition once from modes only: two string styles and an angle-bracket
 * rule name, with no keyword map.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;

/** Highlighting definition for bnf: name, aliases, no keywords and its common modes. */
public abstract class BnfLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // "<[^>]+>" needs at least one non-">" character inside the brackets, so "<expr>" matches
        // and "<>" does not.
        DEFINITION = new LanguageDefinition("bnf", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        PlainModes.mode("attribute", "<[^>]+>", null)),
                null, null, null, null, 0);
    }
}
