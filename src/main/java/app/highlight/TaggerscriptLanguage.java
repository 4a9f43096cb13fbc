/*
 * Builds the taggerscript definition without any keyword map; its three regex modes carry all the
 * word patterns instead.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;

/** Highlighting definition for taggerscript: name, aliases, no keywords and its common modes. */
public abstract class TaggerscriptLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The keyword mode matches $ plus a name only when ( follows, through a lookahead that
        // leaves ( unconsumed. In $if(x) it matches $if, and %artist% forms a variable.
        DEFINITION = new LanguageDefinition("taggerscript", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        CommonModes.comment("\\$noop\\(", "\\)"),
                        PlainModes.mode("keyword", "\\$[_a-zA-Z0-9]+(?=\\()", null),
                        PlainModes.mode("variable", "%[_a-zA-Z0-9:]+%", null)),
                null, null, null, null, 0);
    }
}
