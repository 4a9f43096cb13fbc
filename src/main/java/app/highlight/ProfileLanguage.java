/*
 * Defines profile with no keyword table, highlighting strings, numbers, header lines that start
 * with ncalls, tottime or cumtime, and brace-delimited regions.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;

/** Highlighting definition for profile: name, aliases, no keywords and its common modes. */
public abstract class ProfileLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The built_in mode allows leading whitespace before the header word and then runs to the
        // end of the line, so "   ncalls  tottime" forms one region.
        DEFINITION = new LanguageDefinition("profile", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE,
                        PlainModes.mode("built_in", "^\\s*(ncalls|tottime|cumtime)", "$"),
                        PlainModes.mode("function", "\\{", "\\}")),
                null, null, null, null, 0);
    }
}
