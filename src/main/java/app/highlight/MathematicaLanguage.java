/*
 * Builds the static mathematica definition, also selected by mma and wl. A keyword map of built_in
 * and literal scopes goes with modes for strings, numbers and parenthesised comments.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for mathematica: name, aliases, its keywords and its common modes. */
public abstract class MathematicaLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // There is no keyword scope: language words like Module, If and Function sit in built_in,
        // and constants such as Pi and Infinity sit in literal.
        Map keywords = PlainModes.keywords(
                "built_in", "Module Block With Table Plot Plot3D ListPlot Solve NSolve Integrate NIntegrate D Sum " +
                        "Product Map Apply Select Length Range Print If While For Do Return Which Switch Function " +
                        "Simplify Expand Factor Limit Series Sqrt Sin Cos Exp Log",
                "literal", "True False Null Pi E I Infinity");
        // Comments open at (* and close at *); both the parenthesis and the star are escaped
        // because they are regex operators.
        DEFINITION = new LanguageDefinition("mathematica", ParserDefaults.INSTANCE, Arrays.asList("mma", "wl"), false, null, false, null,
                Arrays.asList(
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment("\\(\\*", "\\*\\)")),
                null, keywords, null, null, 0);
    }
}
