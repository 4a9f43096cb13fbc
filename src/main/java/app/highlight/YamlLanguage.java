/*
 * Builds the yaml highlighting definition once at class load from its literal spellings and six
 * modes, including mapping keys and document markers.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for yaml: name, aliases, its keywords and its common modes. */
public abstract class YamlLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        Map keywords = PlainModes.keywords(
                "literal", "true false yes no null on off");
        DEFINITION = new LanguageDefinition("yaml", ParserDefaults.INSTANCE, Arrays.asList("yml"), true, null, false, null,
                Arrays.asList(
                        CommonModes.HASH_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE,
                        PlainModes.mode("attr", "^[ \\-]*[\\w .\\-]+(?=:(\\s|$))", null),
                        PlainModes.mode("meta", "^---\\s*$", null)),
                null, keywords, null, null, 0);
    }
}
