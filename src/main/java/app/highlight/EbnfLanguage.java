/*
 * Defines EBNF highlighting without keywords, using strings, (* *) comments and an attribute mode
 * for rule names.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;

/** Highlighting definition for ebnf: name, aliases, no keywords and its common modes. */
public abstract class EbnfLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The attribute pattern takes a name at line start after optional spaces, and a lookahead
        // requires = next without consuming it. In "  digit = ..." it matches "  digit".
        DEFINITION = new LanguageDefinition("ebnf", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.comment("\\(\\*", "\\*\\)"),
                        PlainModes.mode("attribute", "^[ ]*[a-zA-Z][a-zA-Z_-]*(?=\\s*=)", null)),
                null, null, null, null, 0);
    }
}
