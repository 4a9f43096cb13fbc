/*
 * Builds the awk LanguageDefinition once from one keyword group and three shared modes, with hash
 * comments, double-quoted strings and numbers.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for awk: name, aliases, its keywords and its common modes. */
public abstract class AwkLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The special patterns BEGIN and END sit in the same "keyword" group as statements such as
        // getline and printf.
        Map keywords = PlainModes.keywords(
                "keyword", "BEGIN END if else while for do return continue break next nextfile in getline print printf " +
                        "delete exit function");
        // No aliases, and no single-quote string mode, so only QUOTE_STRING_MODE marks strings
        // here.
        DEFINITION = new LanguageDefinition("awk", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        CommonModes.HASH_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
