/*
 * Builds the ada definition once, at class load, with keyword and literal classes, no aliases, and
 * a comment mode that opens at '--' and closes at the '$' pattern.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for ada: name, aliases, its keywords and its common modes. */
public abstract class AdaLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The keyword words are all lower case, while the literals True and False are capitalised,
        // and null sits among the literals.
        Map keywords = PlainModes.keywords(
                "keyword", "abort else new return abs elsif not reverse abstract end accept entry select access " +
                        "exception of separate aliased exit or some all others subtype and for out synchronized " +
                        "array function overriding at tagged generic package task begin goto pragma terminate body " +
                        "private then if procedure type case in protected constant interface is raise use declare " +
                        "range delay limited record when delta loop rem while digits renames with do mod requeue " +
                        "xor",
                "literal", "True False null");
        // The fourth argument is true here, as for apache and armasm, where abnf, actionscript and
        // most others pass false.
        DEFINITION = new LanguageDefinition("ada", ParserDefaults.INSTANCE, null, true, null, false, null,
                Arrays.asList(
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment("--", "$")),
                null, keywords, null, null, 0);
    }
}
