/*
 * Builds the GAMS definition from a keyword map of statement, set and model words. It adds both
 * quote styles, numbers and star-line comments, fixed once in a constant.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for gams: name, aliases, its keywords and its common modes. */
public abstract class GamsLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // Singular and plural forms such as set and sets, or equation and equations, are listed as
        // separate entries.
        Map keywords = PlainModes.keywords(
                "keyword", "abort acronym acronyms alias all and assign binary card diag display else eq file files " +
                        "for free ge gt if integer le loop lt maximizing minimizing model models ne negative no not " +
                        "option options or ord positive prod put putpage puttl repeat sameas semicont semiint smax " +
                        "smin solve sos1 sos2 sum system table then until using while xor yes set sets parameter " +
                        "parameters scalar scalars variable variables equation equations");
        // The comment start ^\* only matches an asterisk in the first column. So "a*b" mid-line is
        // not a comment, while "* note" at line start is.
        DEFINITION = new LanguageDefinition("gams", ParserDefaults.INSTANCE, Arrays.asList("gms"), true, null, false, null,
                Arrays.asList(
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment("^\\*", "$")),
                null, keywords, null, null, 0);
    }
}
