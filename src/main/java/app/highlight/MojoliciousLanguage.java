/*
 * Builds the static mojolicious definition from three modes and no keyword map: a meta mode for
 * __END__ and __DATA__ lines and two embedded perl regions.
 */
package app.highlight;

import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;

/** Highlighting definition for mojolicious: name, aliases, no keywords and its common modes. */
public abstract class MojoliciousLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // Perl is embedded for a line starting with % or %% plus up to two =, and for tags like
        // <%= $x %>. Here xml fills the eleventh argument; no other definition here sets it.
        DEFINITION = new LanguageDefinition("mojolicious", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        PlainModes.mode("meta", "^__(END|DATA)__$", null),
                        PlainModes.embedded("^\\s*%{1,2}={0,2}", "$", "perl"),
                        PlainModes.embedded("<%{1,2}={0,2}", "={0,1}%>", "perl")),
                null, null, Arrays.asList("xml"), null, 0);
    }
}
