/*
 * Builds the abnf highlighting definition once, in a static initializer, and publishes it through
 * the DEFINITION constant.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for abnf: name, aliases, its keywords and its common modes. */
public abstract class AbnfLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // A single keyword class, whose words are the upper-case core rule names such as ALPHA,
        // DIGIT and CRLF.
        Map keywords = PlainModes.keywords(
                "keyword", "ALPHA BIT CHAR CR CRLF CTL DIGIT DQUOTE HEXDIG HTAB LF LWSP OCTET SP VCHAR WSP");
        // There is no alias list; comments open at ';' and close at the '$' pattern.
        DEFINITION = new LanguageDefinition("abnf", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment(";", "$")),
                null, keywords, null, null, 0);
    }
}
