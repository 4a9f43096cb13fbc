/*
 * Builds the crmsh LanguageDefinition once from one keyword group and three shared modes, with
 * hash comments, double-quoted strings and numbers.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for crmsh: name, aliases, its keywords and its common modes. */
public abstract class CrmshLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // Resource, constraint and rule words are all under "keyword", including comparison
        // operators lt, gt, lte, gte, eq and ne, with no separate literal group.
        Map keywords = PlainModes.keywords(
                "keyword", "node primitive group clone ms location colocation order fencing_topology rsc_ticket " +
                        "acl_target acl_group user role tag xml property rsc_defaults op_defaults params meta " +
                        "operations op rule attributes utilization read write deny defined not_defined in_range " +
                        "date spec in ref reference attribute type xpath version and or lt gt lte gte eq ne");
        // The aliases "crm" and "pcmk" share this definition, and the first boolean is true.
        DEFINITION = new LanguageDefinition("crmsh", ParserDefaults.INSTANCE, Arrays.asList("crm", "pcmk"), true, null, false, null,
                Arrays.asList(
                        CommonModes.HASH_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
