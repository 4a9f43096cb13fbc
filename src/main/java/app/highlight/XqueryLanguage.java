/*
 * Builds the xquery highlighting definition once at class load from keyword, type and literal
 * groups, a word pattern and four modes. It is registered under the aliases xpath, xq and xqm.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for xquery: name, aliases, its keywords and its common modes. */
public abstract class XqueryLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The "$pattern" regex admits a leading $ and inner hyphens and colons. So boundary-space,
        // no-preserve or document-node is one word that matches its listed entry, rather than two
        // shorter words. The comparison words eq through is sit in the literal group.
        Map keywords = PlainModes.keywords(
                "keyword", "module schema namespace boundary-space preserve no-preserve strip default collation " +
                        "base-uri ordering context decimal-format copy-namespaces empty-sequence except external " +
                        "declare import option function validate variable for at in let where order group by return " +
                        "if then else tumbling sliding window start when only end previous next stable ascending " +
                        "descending allowing empty greatest least some every satisfies switch case typeswitch try " +
                        "catch and or to union intersect instance of treat as castable cast map array delete insert " +
                        "into replace value rename copy modify update",
                "type", "item document-node node attribute document element comment namespace-node " +
                        "processing-instruction text",
                "literal", "eq ne lt le gt ge is",
                "$pattern", "[a-zA-Z$][a-zA-Z0-9_:-]*");
        // Comments run from (: to :), with the parentheses escaped as regex syntax.
        DEFINITION = new LanguageDefinition("xquery", ParserDefaults.INSTANCE, Arrays.asList("xpath", "xq", "xqm"), false, null, false, null,
                Arrays.asList(
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment("\\(:", ":\\)")),
                null, keywords, null, null, 0);
    }
}
