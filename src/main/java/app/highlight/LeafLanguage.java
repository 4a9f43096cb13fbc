/*
 * Builds the static leaf definition from a map of control words plus three modes: double-quoted
 * strings, C-style numbers and hash-prefixed tags.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for leaf: name, aliases, its keywords and its common modes. */
public abstract class LeafLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The keyword scope is the only scope here, and no $pattern entry is given.
        Map keywords = PlainModes.keywords(
                "keyword", "for in if else elseif endif endfor while extend export import");
        // The title regex needs one or more # and then a letter or underscore, so #for and
        // ##extend match but a bare # or #1 does not.
        DEFINITION = new LanguageDefinition("leaf", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE,
                        PlainModes.mode("title", "#+[a-zA-Z_]\\w*", null)),
                null, keywords, null, null, 0);
    }
}
