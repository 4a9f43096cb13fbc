/*
 * Builds the subunit definition from protocol keywords, numbers and one string mode for bracketed
 * blocks.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for subunit: name, aliases, its keywords and its common modes. */
public abstract class SubunitLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        Map keywords = PlainModes.keywords(
                "keyword", "test testing success successful failure error skip xfail uxsuccess progress tags time");
        // The string mode opens on [ followed by a newline and closes on a newline followed by ],
        // so a block starts on a line ending in [ and ends on a line starting with ].
        DEFINITION = new LanguageDefinition("subunit", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        CommonModes.C_NUMBER_MODE,
                        PlainModes.mode("string", "\\[\\n", "\\n\\]")),
                null, keywords, null, null, 0);
    }
}
