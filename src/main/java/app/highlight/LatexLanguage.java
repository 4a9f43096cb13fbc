/*
 * Builds one static LanguageDefinition for latex, also reachable by the alias tex, with no keyword
 * map. It has three modes: percent comments that end at $, the regex end of line, and two shapes
 * of backslash command.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;

/** Highlighting definition for latex: name, aliases, no keywords and its common modes. */
public abstract class LatexLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The first command regex takes a backslash plus a run of letters or @, as in \section;
        // the second takes a backslash plus exactly one other character, as in \% or \\.
        DEFINITION = new LanguageDefinition("latex", ParserDefaults.INSTANCE, Arrays.asList("tex"), false, null, false, null,
                Arrays.asList(
                        CommonModes.comment("%", "$"),
                        PlainModes.mode("keyword", "\\\\[a-zA-Z@]+", null),
                        PlainModes.mode("keyword", "\\\\[^a-zA-Z@]", null)),
                null, null, null, null, 0);
    }
}
