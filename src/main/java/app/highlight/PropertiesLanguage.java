/*
 * Builds the properties definition once, in a static initializer, with no keyword table, so only
 * its comment mode and key mode mark text.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;

/** Highlighting definition for properties: name, aliases, no keywords and its common modes. */
public abstract class PropertiesLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The key pattern stops before the first =, : or whitespace, and its lookahead does not
        // consume the separator. For "  db.url = x" only "  db.url" is marked and " = x" is left
        // alone. The comment mode opens on ! or # after optional leading whitespace and runs to
        // "$".
        DEFINITION = new LanguageDefinition("properties", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        CommonModes.comment("^\\s*[!#]", "$"),
                        PlainModes.mode("attr", "^\\s*[^=:\\s]+(?=\\s*[=:]|\\s)", null)),
                null, null, null, null, 0);
    }
}
