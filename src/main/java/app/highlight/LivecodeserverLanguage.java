/*
 * Builds the static livecodeserver definition. One keyword scope of script words goes with modes
 * for block comments, both string quotes, numbers and line comments.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for livecodeserver: name, aliases, its keywords and its common modes. */
public abstract class LivecodeserverLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The list mixes control words with chunk words such as char, item, line and word, and
        // also words like the, first and last; no $pattern entry is given.
        Map keywords = PlainModes.keywords(
                "keyword", "after before byte bytes char chars character characters descending ascending each else end " +
                        "repeat for forever from function if in into is item items line lines local global of on " +
                        "put private return set switch case default then to try catch until while with word words " +
                        "the first last");
        // The last mode's start regex (--|#|//) accepts any of three line-comment markers, and
        // each comment runs to the end of the line.
        DEFINITION = new LanguageDefinition("livecodeserver", ParserDefaults.INSTANCE, null, true, null, false, null,
                Arrays.asList(
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment("(--|#|//)", "$")),
                null, keywords, null, null, 0);
    }
}
