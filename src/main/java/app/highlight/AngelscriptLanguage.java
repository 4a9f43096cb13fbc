/*
 * Builds the angelscript definition once, at class load: keyword, built_in and literal classes,
 * the alias "asc", and C-style comments, both quote styles and numbers.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for angelscript: name, aliases, its keywords and its common modes. */
public abstract class AngelscriptLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // built_in holds the type names, the sized integers int8 to uint64 plus float, double,
        // string, array and dictionary, apart from the statement keywords.
        Map keywords = PlainModes.keywords(
                "keyword", "for in break continue while do return if else case switch namespace is cast or and xor not " +
                        "get in inout out override set private public const default final shared external mixin " +
                        "enum typedef funcdef this super import from interface abstract try catch protected " +
                        "explicit property",
                "built_in", "void bool int8 int16 int32 int64 int uint8 uint16 uint32 uint64 uint float double string " +
                        "array dictionary",
                "literal", "true false null");
        // It uses the same five modes in the same order as actionscript and arduino, so only the
        // keywords and the alias tell them apart.
        DEFINITION = new LanguageDefinition("angelscript", ParserDefaults.INSTANCE, Arrays.asList("asc"), false, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
