/*
 * Builds the apache definition once, at class load, with the alias "apacheconf" and HASH_COMMENT
 * for comments.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for apache: name, aliases, its keywords and its common modes. */
public abstract class ApacheLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // Directive names are listed in lower case, and the literals on, off and all cover common
        // flag values.
        Map keywords = PlainModes.keywords(
                "keyword", "order deny allow setenv rewriterule rewriteengine rewritecond documentroot sethandler " +
                        "errordocument loadmodule options header listen serverroot servername",
                "literal", "on off all");
        // Like ada and armasm, it passes true as the fourth argument; the modes are hash comments,
        // quoted strings and numbers.
        DEFINITION = new LanguageDefinition("apache", ParserDefaults.INSTANCE, Arrays.asList("apacheconf"), true, null, false, null,
                Arrays.asList(
                        CommonModes.HASH_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
