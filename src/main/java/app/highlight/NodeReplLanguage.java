/*
 * Defines node-repl with no keyword table, only two modes that pick out prompt markers at line
 * starts.
 */
package app.highlight;

import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;

/** Highlighting definition for node-repl: name, aliases, no keywords and its common modes. */
public abstract class NodeReplLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        DEFINITION = new LanguageDefinition("node-repl", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        PlainModes.mode("meta", "^>(?=[ ]|$)", null),
                        PlainModes.mode("meta", "^\\.\\.\\.(?=[ ]|$)", null)),
                null, null, Arrays.asList("javascript"), null, 0);
    }
}
