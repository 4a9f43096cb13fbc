/*
 * Builds the static nginx definition, also selected by the alias nginxconf. A keyword map of
 * directive names and value words goes with modes for hash comments, both string quotes and
 * numbers.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for nginx: name, aliases, its keywords and its common modes. */
public abstract class NginxLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // Directive names such as proxy_pass and try_files sit in the keyword scope. The literal
        // scope holds value words such as on, off and none, log levels such as warn and crit, and
        // rewrite flags such as last and permanent.
        Map keywords = PlainModes.keywords(
                "keyword", "server location listen root index return rewrite proxy_pass proxy_set_header upstream " +
                        "include http events worker_processes worker_connections error_log access_log server_name " +
                        "try_files ssl_certificate ssl_certificate_key add_header gzip alias if set",
                "literal", "on off yes no true false none blocked debug info notice warn error crit select break last " +
                        "permanent redirect");
        // No $pattern entry is given. Comments come only from HASH_COMMENT and run from # to the
        // line end.
        DEFINITION = new LanguageDefinition("nginx", ParserDefaults.INSTANCE, Arrays.asList("nginxconf"), false, null, false, null,
                Arrays.asList(
                        CommonModes.HASH_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
