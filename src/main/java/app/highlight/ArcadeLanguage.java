/*
 * Builds the arcade definition once, at class load, with no aliases and with keyword, literal and
 * built_in classes.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for arcade: name, aliases, its keywords and its common modes. */
public abstract class ArcadeLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The pairs may come in any order, here with built_in last; its words are capitalised
        // function names such as Abs, Round and Today, while the keywords stay lower case.
        Map keywords = PlainModes.keywords(
                "keyword", "if for while var new function do return void else break in",
                "literal", "true false null",
                "built_in", "Abs Acos Area Average Ceil Console Count Date Decode Distance Feature Find Floor Geometry " +
                        "IIf IndexOf Length Max Mean Min Now Number Pow Random Round Sin Sqrt Sum Text Today Upper " +
                        "Lower");
        // The modes match actionscript's: C-style comments, both quote styles and numbers.
        DEFINITION = new LanguageDefinition("arcade", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
