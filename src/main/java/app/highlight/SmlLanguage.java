/*
 * Builds the sml definition, alias ml, in the static initializer. Keywords, built-in type names
 * and literals go into one map, which is then passed to the constructor along with double-quoted
 * strings, C-style numbers and a comment mode.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for sml: name, aliases, its keywords and its common modes. */
public abstract class SmlLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        Map keywords = PlainModes.keywords(
                "keyword", "abstype and andalso as case datatype do else end eqtype exception fn fun functor handle if " +
                        "in include infix infixr let local nonfix of op open orelse raise rec sharing sig signature " +
                        "struct structure then type val with withtype where while",
                "built_in", "array bool char exn int list option order real ref string substring vector unit word",
                "literal", "true false NONE SOME LESS EQUAL GREATER nil");
        // The comment delimiters are regexes. Java unescapes "\\(\\*" to \(\*, which matches the
        // literal text (*, and the closing pattern likewise matches *), so (* x *) is one comment.
        DEFINITION = new LanguageDefinition("sml", ParserDefaults.INSTANCE, Arrays.asList("ml"), false, null, false, null,
                Arrays.asList(
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment("\\(\\*", "\\*\\)")),
                null, keywords, null, null, 0);
    }
}
