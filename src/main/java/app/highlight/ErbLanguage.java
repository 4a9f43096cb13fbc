/*
 * Defines ERB highlighting from <%# %> comments and ruby embedded between <% and %> markers.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;

/** Highlighting definition for erb: name, aliases, no keywords and its common modes. */
public abstract class ErbLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The embedded start "<%[%=-]?" also accepts the <% prefix of "<%#", since its suffix is
        // optional; the comment mode is listed first.
        DEFINITION = new LanguageDefinition("erb", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        CommonModes.comment("<%#", "%>"),
                        PlainModes.embedded("<%[%=-]?", "[%-]?%>", "ruby")),
                null, null, Arrays.asList("xml"), null, 0);
    }
}
