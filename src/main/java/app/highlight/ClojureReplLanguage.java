/*
 * Builds the clojure-repl LanguageDefinition once from a single prompt mode and a one-entry list
 * naming "clojure", which is the only definition here to fill that argument.
 */
package app.highlight;

import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;

/** Highlighting definition for clojure-repl: name, aliases, no keywords and its common modes. */
public abstract class ClojureReplLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The prompt pattern accepts an optional namespace or "#_" before "=>", so "user=>",
        // "my.ns=>", "=>" and "  #_=>" all match at line start; "clojure" goes in the eleventh
        // argument.
        DEFINITION = new LanguageDefinition("clojure-repl", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        PlainModes.mode("meta", "^([\\w.-]+|\\s*#_)?=>", null)),
                null, null, Arrays.asList("clojure"), null, 0);
    }
}
