/*
 * Makes the Inform 7 definition from one keyword group, double-quoted strings and bracket
 * comments, set once in a static block.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for inform7: name, aliases, its keywords and its common modes. */
public abstract class Inform7Language {
    /**
     * Set only in the static initializer.
     */
    public static final LanguageDefinition DEFINITION;

    static {
        // World-model nouns such as room and container and rule words such as before, instead and
        // report share the single "keyword" group.
        Map keywords = PlainModes.keywords(
                "keyword", "thing room person man woman animal container supporter backdrop door scenery open closed " +
                        "locked inside gender is are say understand kind of rule every when before after instead " +
                        "carry out report");
        // The fourth argument is true. Brackets are escaped in the regex, so "[note]" is a comment
        // from "[" to "]". The alias is "i7".
        DEFINITION = new LanguageDefinition("inform7", ParserDefaults.INSTANCE, Arrays.asList("i7"), true, null, false, null,
                Arrays.asList(
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.comment("\\[", "\\]")),
                null, keywords, null, null, 0);
    }
}
