/*
 * Builds the Hy definition in a static block from a keyword map with its own word regex and three
 * modes, then stores the result in DEFINITION.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for hy: name, aliases, its keywords and its common modes. */
public abstract class HyLanguage {
    /**
     * Assigned once, during class initialization.
     */
    public static final LanguageDefinition DEFINITION;

    static {
        // The $pattern regex does not allow a digit as the first character but allows one later,
        // and it permits / ; : after the first character. "setv" and "foo/bar" each match as one
        // run, while "1abc" cannot begin a match.
        Map keywords = PlainModes.keywords(
                "keyword", "def defn defmacro defclass fn if cond do let for while import require and or not quote " +
                        "setv when unless try except finally raise return yield with",
                "literal", "True False None nil",
                "$pattern", "[a-zA-Z_\\-!.?+*=<>&#'][a-zA-Z_\\-!.?+*=<>&#'0-9/;:]*");
        // Comments begin at ";" and end at end of line. The alias is "hylang".
        DEFINITION = new LanguageDefinition("hy", ParserDefaults.INSTANCE, Arrays.asList("hylang"), false, null, false, null,
                Arrays.asList(
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment(";", "$")),
                null, keywords, null, null, 0);
    }
}
