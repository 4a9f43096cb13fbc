/*
 * Builds the accesslog highlighting definition once, at class load, into DEFINITION.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for accesslog: name, aliases, its keywords and its common modes. */
public abstract class AccesslogLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // Only the HTTP request methods are keywords, so GET in a logged request line falls into
        // that class.
        Map keywords = PlainModes.keywords(
                "keyword", "GET POST HEAD PUT DELETE CONNECT OPTIONS PATCH TRACE");
        // There are no aliases and no comment mode, only quoted strings and numbers.
        DEFINITION = new LanguageDefinition("accesslog", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
