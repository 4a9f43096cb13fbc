/*
 * Builds the Elm definition from a keyword list, double-quoted strings, numbers and two comment
 * modes: -- to end of line, and {- ... -} blocks.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for elm: name, aliases, its keywords and its common modes. */
public abstract class ElmLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        Map keywords = PlainModes.keywords(
                "keyword", "let in if then else case of where module import exposing type alias as infix infixl infixr " +
                        "port effect command subscription");
        // The block-comment delimiters escape the brace for the regex engine, so "\\{-" matches
        // the literal {- and "-\\}" the literal -}.
        DEFINITION = new LanguageDefinition("elm", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment("--", "$"),
                        CommonModes.comment("\\{-", "-\\}")),
                null, keywords, null, null, 0);
    }
}
