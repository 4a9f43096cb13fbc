/*
 * Builds the tap definition from test-result keywords, hash comments, numbers and two meta modes
 * for version and plan lines.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for tap: name, aliases, its keywords and its common modes. */
public abstract class TapLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        Map keywords = PlainModes.keywords(
                "keyword", "ok not skip todo bail out");
        // The plan pattern ^\d+\.\.\d+ needs digits, two dots and more digits at the start of a
        // line, so 1..4 matches and 1.4 does not.
        DEFINITION = new LanguageDefinition("tap", ParserDefaults.INSTANCE, null, true, null, false, null,
                Arrays.asList(
                        CommonModes.HASH_COMMENT,
                        CommonModes.C_NUMBER_MODE,
                        PlainModes.mode("meta", "^TAP version", "$"),
                        PlainModes.mode("meta", "^\\d+\\.\\.\\d+", null)),
                null, keywords, null, null, 0);
    }
}
