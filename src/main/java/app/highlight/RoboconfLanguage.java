/*
 * Builds the roboconf definition with one keyword group, the aliases "graph" and "instances", and
 * hash-comment and attribute modes. It passes true as the fourth argument.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for roboconf: name, aliases, its keywords and its common modes. */
public abstract class RoboconfLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        Map keywords = PlainModes.keywords(
                "keyword", "import facet instance of");
        // The attribute mode marks a name only when a colon follows, possibly after spaces. The
        // lookahead leaves the colon itself unmarked, so in "port : 80" only "port" is marked.
        DEFINITION = new LanguageDefinition("roboconf", ParserDefaults.INSTANCE, Arrays.asList("graph", "instances"), true, null, false, null,
                Arrays.asList(
                        CommonModes.HASH_COMMENT,
                        PlainModes.mode("attribute", "[a-zA-Z-_]+(?=\\s*:)", null)),
                null, keywords, null, null, 0);
    }
}
