/*
 * Builds the smalltalk definition, alias st, once during class initialization from a one-class
 * keyword map and three shared modes.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for smalltalk: name, aliases, its keywords and its common modes. */
public abstract class SmalltalkLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        Map keywords = PlainModes.keywords(
                "keyword", "self super nil true false thisContext");
        // Both ends of the comment mode are a double quote, so text like "note" forms a comment,
        // while strings use apostrophes.
        DEFINITION = new LanguageDefinition("smalltalk", ParserDefaults.INSTANCE, Arrays.asList("st"), false, null, false, null,
                Arrays.asList(
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment("\"", "\"")),
                null, keywords, null, null, 0);
    }
}
