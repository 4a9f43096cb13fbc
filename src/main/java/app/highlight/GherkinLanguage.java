/*
 * Builds one LanguageDefinition while the class is initialized: the static block turns a single
 * word group into a keyword map and passes it, with hash comments and double-quoted strings as the
 * only modes, into the DEFINITION constant.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for gherkin: name, aliases, its keywords and its common modes. */
public abstract class GherkinLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // Every Gherkin section and step word, from Feature to Given and Then, goes into the
        // single "keyword" group; no literal or built-in group is built.
        Map keywords = PlainModes.keywords(
                "keyword", "Feature Background Ability Business Need Scenario Scenarios Outline Template Examples " +
                        "Given And Then But When Rule Example");
        // Only one alias, "feature", is given, and the mode list has no number mode.
        DEFINITION = new LanguageDefinition("gherkin", ParserDefaults.INSTANCE, Arrays.asList("feature"), false, null, false, null,
                Arrays.asList(
                        CommonModes.HASH_COMMENT,
                        CommonModes.QUOTE_STRING_MODE),
                null, keywords, null, null, 0);
    }
}
