/*
 * Builds the DNS zone definition from a keyword map of the class IN and record type names, plus
 * quoted strings, numbers and semicolon comments, stored once in a constant.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for dns: name, aliases, its keywords and its common modes. */
public abstract class DnsLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        Map keywords = PlainModes.keywords(
                "keyword", "IN A AAAA AFSDB APL CAA CDNSKEY CDS CERT CNAME DHCID DLV DNAME DNSKEY DS HIP IPSECKEY KEY " +
                        "KX LOC MX NAPTR NS NSEC NSEC3 NSEC3PARAM PTR RRSIG RP SIG SOA SRV SSHFP TA TKEY TLSA TSIG " +
                        "TXT");
        // The comment mode spans from ; to end of line ($), so everything after a semicolon on
        // that line is comment.
        DEFINITION = new LanguageDefinition("dns", ParserDefaults.INSTANCE, Arrays.asList("bind", "zone"), false, null, false, null,
                Arrays.asList(
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment(";", "$")),
                null, keywords, null, null, 0);
    }
}
