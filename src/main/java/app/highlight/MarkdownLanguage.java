/*
 * Builds the static markdown definition, aliases md, mkdown and mkd, from regex modes alone with
 * no keyword map.
 */
package app.highlight;

import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;

/** Highlighting definition for markdown: name, aliases, no keywords and its common modes. */
public abstract class MarkdownLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // A heading needs one to six # followed by whitespace, so #tag is not a heading. Fenced
        // code opens at ``` plus an optional word and closes at a line holding only ```. A bullet
        // is *, + or -, or a number with a dot as in 2. item, followed by spaces.
        DEFINITION = new LanguageDefinition("markdown", ParserDefaults.INSTANCE, Arrays.asList("md", "mkdown", "mkd"), false, null, false, null,
                Arrays.asList(
                        PlainModes.mode("section", "^#{1,6}\\s", "$"),
                        PlainModes.mode("code", "^```\\w*", "^```\\s*$"),
                        PlainModes.mode("code", "`[^`\\n]+`", null),
                        PlainModes.mode("bullet", "^\\s*([*+-]|\\d+\\.)\\s+", null),
                        PlainModes.mode("strong", "\\*\\*[^*\\n]+\\*\\*", null),
                        PlainModes.mode("quote", "^>\\s+", "$")),
                null, null, null, null, 0);
    }
}
