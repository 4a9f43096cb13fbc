/*
 * Builds the Flix definition from keyword and boolean literal maps plus line and block comments,
 * both quote styles and numbers, kept in a single constant.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for flix: name, aliases, its keywords and its common modes. */
public abstract class FlixLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // Words such as lat, rel and index are plain keyword entries like the rest. The trailing
        // space after type keeps it from fusing with yield on the next fragment.
        Map keywords = PlainModes.keywords(
                "keyword", "case class def else enum if impl import in lat rel index let match namespace switch type " +
                        "yield with",
                "literal", "true false");
        DEFINITION = new LanguageDefinition("flix", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
