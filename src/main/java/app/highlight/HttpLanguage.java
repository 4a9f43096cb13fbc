/*
 * Defines HTTP message highlighting from method names and two regex modes, built once in a static
 * block.
 */
package app.highlight;

import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for http: name, aliases, its keywords and its common modes. */
public abstract class HttpLanguage {
    /**
     * Written once by the static initializer.
     */
    public static final LanguageDefinition DEFINITION;

    static {
        // Method names and the word HTTP form the only group.
        Map keywords = PlainModes.keywords(
                "keyword", "GET POST PUT DELETE HEAD OPTIONS PATCH CONNECT TRACE HTTP");
        // In "Content-Type: text/html", the lookahead needs a colon and whitespace after the name,
        // so only "Content-Type" is marked. In "HTTP/1.1 404 Not Found", "404" matches the
        // three-digit number mode, but "1.1" does not.
        DEFINITION = new LanguageDefinition("http", ParserDefaults.INSTANCE, Arrays.asList("https"), false, null, false, null,
                Arrays.asList(
                        PlainModes.mode("attr", "^[A-Za-z][A-Za-z0-9-]*(?=:\\s)", null),
                        PlainModes.mode("number", "\\b\\d{3}\\b", null)),
                null, keywords, null, null, 0);
    }
}
