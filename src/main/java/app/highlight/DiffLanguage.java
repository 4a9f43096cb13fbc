/*
 * Defines diff highlighting without keywords, using only line-anchored regex modes that each run
 * to the end of the line.
 */
package app.highlight;

import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;

/** Highlighting definition for diff: name, aliases, no keywords and its common modes. */
public abstract class DiffLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // A line starting with +++ or --- fits both the second meta pattern and the addition or
        // deletion pattern; the meta entries come first in the list.
        DEFINITION = new LanguageDefinition("diff", ParserDefaults.INSTANCE, Arrays.asList("patch"), false, null, false, null,
                Arrays.asList(
                        PlainModes.mode("meta", "^@@", "$"),
                        PlainModes.mode("meta", "^(\\+\\+\\+|---|\\*\\*\\*)", "$"),
                        PlainModes.mode("addition", "^[+>!]", "$"),
                        PlainModes.mode("deletion", "^[-<]", "$")),
                null, null, null, null, 0);
    }
}
