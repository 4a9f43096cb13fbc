/*
 * Builds the step21 definition, aliases p21, step and stp, from section keywords, a token pattern
 * and two meta modes for the ISO-10303-21; and END-ISO-10303-21; markers.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for step21: name, aliases, its keywords and its common modes. */
public abstract class Step21Language {
    public static final LanguageDefinition DEFINITION;

    static {
        // The $pattern entry is a regex, not a word list: an upper-case letter or underscore
        // followed by upper-case letters, digits, underscores or dots. HEADER, ENDSEC and DATA all
        // fit it.
        Map keywords = PlainModes.keywords(
                "keyword", "HEADER ENDSEC DATA",
                "$pattern", "[A-Z_][A-Z0-9_.]*");
        DEFINITION = new LanguageDefinition("step21", ParserDefaults.INSTANCE, Arrays.asList("p21", "step", "stp"), true, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE,
                        PlainModes.mode("meta", "ISO-10303-21;", null),
                        PlainModes.mode("meta", "END-ISO-10303-21;", null)),
                null, keywords, null, null, 0);
    }
}
