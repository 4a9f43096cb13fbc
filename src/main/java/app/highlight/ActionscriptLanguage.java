/*
 * Builds the actionscript definition once, at class load: keyword and literal classes, the alias
 * "as", and C-style comments, both quote styles and numbers as modes.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for actionscript: name, aliases, its keywords and its common modes. */
public abstract class ActionscriptLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The two classes come in alternating name and word-list pairs; literal holds the constant
        // words true, false, null and undefined, kept apart from the statement keywords.
        Map keywords = PlainModes.keywords(
                "keyword", "as break case catch class const continue default delete do dynamic each else extends final " +
                        "finally for function get if implements import in include instanceof interface internal is " +
                        "namespace native new override package private protected public return set static super " +
                        "switch this throw try typeof use var void while with",
                "literal", "true false null undefined");
        // The mode list runs line comment, block comment, double-quoted then single-quoted
        // strings, then numbers.
        DEFINITION = new LanguageDefinition("actionscript", ParserDefaults.INSTANCE, Arrays.asList("as"), false, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
