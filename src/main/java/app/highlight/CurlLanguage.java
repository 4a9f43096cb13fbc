/*
 * Builds, once at class initialization, a curl highlighting definition that combines a keyword map
 * of HTTP method names and the built-in word curl with hash comments, both string quote styles and
 * C-style numbers.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for curl: name, aliases, its keywords and its common modes. */
public abstract class CurlLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        Map keywords = PlainModes.keywords(
                "keyword", "GET POST PUT DELETE PATCH HEAD OPTIONS",
                "built_in", "curl");
        // The alias slot is null here, where delphi and diff pass lists.
        DEFINITION = new LanguageDefinition("curl", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        CommonModes.HASH_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
