/*
 * Produces the Haskell definition in one static block: a keyword map and a mode list made of
 * strings, C numbers and two comment forms, combined into DEFINITION.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for haskell: name, aliases, its keywords and its common modes. */
public abstract class HaskellLanguage {
    /**
     * Assigned once during class initialization.
     */
    public static final LanguageDefinition DEFINITION;

    static {
        // Literals are capitalized True and False. Calling-convention words such as ccall and
        // stdcall are in "keyword".
        Map keywords = PlainModes.keywords(
                "keyword", "let in if then else case of where do module import hiding qualified type data newtype " +
                        "deriving class instance as default infix infixl infixr foreign export ccall stdcall " +
                        "cplusplus jvm dotnet safe unsafe family forall mdo proc rec",
                "literal", "True False");
        // The line comment runs from "--" to end of line. The block comment spans "{-" to "-}",
        // with the braces escaped for the regex. The alias is "hs".
        DEFINITION = new LanguageDefinition("haskell", ParserDefaults.INSTANCE, Arrays.asList("hs"), false, null, false, null,
                Arrays.asList(
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment("--", "$"),
                        CommonModes.comment("\\{-", "-\\}")),
                null, keywords, null, null, 0);
    }
}
