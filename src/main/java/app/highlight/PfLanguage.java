/*
 * Builds the pf definition, aliased pf.conf, from keyword and literal tables and three
 * CommonModes.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for pf: name, aliases, its keywords and its common modes. */
public abstract class PfLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // Hyphenated literals such as no-route and urpf-failed are kept as single entries in the
        // space-separated literal string.
        Map keywords = PlainModes.keywords(
                "keyword", "block match pass load anchor antispoof set table in out log quick on inet inet6 proto from " +
                        "to port keep state modulate synproxy flags scrub nat rdr binat",
                "literal", "all any no-route self urpf-failed egress unknown");
        // The alias pf.conf contains a dot and is passed as an ordinary string.
        DEFINITION = new LanguageDefinition("pf", ParserDefaults.INSTANCE, Arrays.asList("pf.conf"), false, null, false, null,
                Arrays.asList(
                        CommonModes.HASH_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
