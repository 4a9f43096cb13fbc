/*
 * Builds the shell definition with one meta mode for prompts. In the slot after keywords, where
 * most definitions pass null, it passes a list naming "bash".
 */
package app.highlight;

import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;

/** Highlighting definition for shell: name, aliases, no keywords and its common modes. */
public abstract class ShellLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The prompt pattern takes up to three leading spaces, then path-like characters, then one
        // of > % $ #, and at most one space. For "~/src$ ls" it marks "~/src$ " and leaves "ls".
        DEFINITION = new LanguageDefinition("shell", ParserDefaults.INSTANCE, Arrays.asList("console", "shellsession"), false, null, false, null,
                Arrays.asList(
                        PlainModes.mode("meta", "^\\s{0,3}[/~\\w\\d\\[\\]()@-]*[>%$#][ ]?", null)),
                null, null, Arrays.asList("bash"), null, 0);
    }
}
