/*
 * Puts together Haxe highlighting from three word groups and the five shared C-style modes,
 * building it once in a static initializer and exposing it through DEFINITION.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for haxe: name, aliases, its keywords and its common modes. */
public abstract class HaxeLanguage {
    /**
     * Assigned only in the static block.
     */
    public static final LanguageDefinition DEFINITION;

    static {
        // Capitalized standard type names such as Int, Float and Dynamic form "built_in". The
        // underscore is listed as a literal next to true, false and null.
        Map keywords = PlainModes.keywords(
                "keyword", "abstract break case cast catch continue default do dynamic else enum extern final for " +
                        "function here if import in inline is macro never new override package private get set " +
                        "public return static super switch this throw trace try typedef untyped using var while",
                "built_in", "Int Float String Bool Dynamic Void Array",
                "literal", "true false null _");
        // The alias is "hx"; the modes are line and block comments, both quote styles and C
        // numbers.
        DEFINITION = new LanguageDefinition("haxe", ParserDefaults.INSTANCE, Arrays.asList("hx"), false, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
