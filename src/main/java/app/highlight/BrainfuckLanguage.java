/*
 * Builds the brainfuck LanguageDefinition once from two regex modes, one for runs of plus and
 * minus and one for single brackets, with no shared modes or keywords.
 */
package app.highlight;

import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;

/** Highlighting definition for brainfuck: name, aliases, no keywords and its common modes. */
public abstract class BrainfuckLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // "[+-]+" takes a whole run, so "+++-" is one match; "[\\[\\]]" matches one bracket at a
        // time, escaped because brackets are special in a character class.
        DEFINITION = new LanguageDefinition("brainfuck", ParserDefaults.INSTANCE, Arrays.asList("bf"), false, null, false, null,
                Arrays.asList(
                        PlainModes.mode("literal", "[+-]+", null),
                        PlainModes.mode("title", "[\\[\\]]", null)),
                null, null, null, null, 0);
    }
}
