/*
 * Builds the static nestedtext definition, also selected by the alias nt. It has no keyword map
 * and three line-anchored modes for comments, list dashes and keys.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;

/** Highlighting definition for nestedtext: name, aliases, no keywords and its common modes. */
public abstract class NestedtextLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // A # counts as a comment only when it is the first non-space character. A dash is a
        // bullet only when followed by whitespace or the line end. A key is text not starting with
        // :, # or - that comes before a colon followed by whitespace or the line end, as in name:
        // value.
        DEFINITION = new LanguageDefinition("nestedtext", ParserDefaults.INSTANCE, Arrays.asList("nt"), false, null, false, null,
                Arrays.asList(
                        CommonModes.comment("^\\s*#", "$"),
                        PlainModes.mode("bullet", "^\\s*-(?=\\s|$)", null),
                        PlainModes.mode("attribute", "^\\s*[^:#\\n-][^:\\n]*(?=:(\\s|$))", null)),
                null, null, null, null, 0);
    }
}
