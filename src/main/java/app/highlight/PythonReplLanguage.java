/*
 * Builds the python-repl definition with a single meta mode for prompt markers. Where most
 * definitions pass null after the keywords argument, this one passes a list naming "python".
 */
package app.highlight;

import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;

/** Highlighting definition for python-repl: name, aliases, no keywords and its common modes. */
public abstract class PythonReplLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The meta pattern accepts ">>>" or "..." at ^ only when a space or end follows. In ">>>
        // x" it marks ">>>", while in ">>>x" the lookahead fails and nothing is marked.
        DEFINITION = new LanguageDefinition("python-repl", ParserDefaults.INSTANCE, Arrays.asList("pycon"), false, null, false, null,
                Arrays.asList(
                        PlainModes.mode("meta", "^(>>>|\\.\\.\\.)(?=[ ]|$)", null)),
                null, null, Arrays.asList("python"), null, 0);
    }
}
