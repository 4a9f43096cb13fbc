/*
 * Builds the clean LanguageDefinition once, combining three labelled word groups with five shared
 * modes that cover both comment styles, both quote styles and numbers.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for clean: name, aliases, its keywords and its common modes. */
public abstract class CleanLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The basic types Int, Real, Char and Bool are grouped as "built_in", separate from the
        // module and declaration words, and True and False as "literal".
        Map keywords = PlainModes.keywords(
                "keyword", "if let in with where case of class instance otherwise implementation definition system " +
                        "module from import qualified as special code inline foreign export ccall stdcall generic " +
                        "derive infix infixl infixr",
                "built_in", "Int Real Char Bool",
                "literal", "True False");
        // Two aliases, "icl" and "dcl", map to this definition, and both are passed in one
        // Arrays.asList call in the third position.
        DEFINITION = new LanguageDefinition("clean", ParserDefaults.INSTANCE, Arrays.asList("icl", "dcl"), false, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
