/*
 * Defines parser3 with no keyword table, relying on four regex modes for #-comments, $ variables,
 * ^ calls and @ names, and naming xml in the slot after the keyword map.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;

/** Highlighting definition for parser3: name, aliases, no keywords and its common modes. */
public abstract class Parser3Language {
    public static final LanguageDefinition DEFINITION;

    static {
        // The variable pattern makes each brace optional on its own, so $name, ${name} and $a.b:c
        // all match.
        DEFINITION = new LanguageDefinition("parser3", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        CommonModes.comment("^#", "$"),
                        PlainModes.mode("variable", "\\$\\{?[\\w\\-.:]+\\}?", null),
                        PlainModes.mode("keyword", "\\^[\\w\\-.:]+", null),
                        PlainModes.mode("title", "^@[\\w\\-.:]+", null)),
                null, null, Arrays.asList("xml"), null, 0);
    }
}
