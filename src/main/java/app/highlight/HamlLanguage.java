/*
 * Describes haml purely through regex-built modes: no keyword map is made, and null fills the
 * keyword argument.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;

/** Highlighting definition for haml: name, aliases, no keywords and its common modes. */
public abstract class HamlLanguage {
    /**
     * Assigned once in the static block.
     */
    public static final LanguageDefinition DEFINITION;

    static {
        // The fourth argument is true here, unlike most sibling definitions. The comment starts
        // after optional leading spaces at !=#, =#, -# or / and runs to end of line, as in "  -#
        // note". "%div" matches the tag pattern, and ".item" matches the class pattern.
        DEFINITION = new LanguageDefinition("haml", ParserDefaults.INSTANCE, null, true, null, false, null,
                Arrays.asList(
                        CommonModes.comment("^\\s*(!=#|=#|-#|/)", "$"),
                        PlainModes.mode("tag", "^\\s*%[\\w:-]+", null),
                        PlainModes.mode("selector-class", "\\.[\\w-]+", null)),
                null, null, null, null, 0);
    }
}
