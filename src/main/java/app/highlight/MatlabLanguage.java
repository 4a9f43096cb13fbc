/*
 * Builds the static matlab definition with keyword, built_in and literal scopes. Its modes are
 * both string quotes, numbers, %{ %} block comments and % line comments.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for matlab: name, aliases, its keywords and its common modes. */
public abstract class MatlabLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The literal scope includes Inf and NaN alongside true, false and pi. The built_in scope
        // lists common math and array functions such as zeros and numel.
        Map keywords = PlainModes.keywords(
                "keyword", "arguments break case catch classdef continue else elseif end enumeration events for " +
                        "function global if methods otherwise parfor persistent properties return spmd switch try " +
                        "while",
                "built_in", "sin sqrt tan abs acos asin atan cos disp error exp floor ceil length log max min numel " +
                        "ones size sum zeros fprintf plot",
                "literal", "true false pi Inf NaN");
        // The %{ block comment comes before the % line comment, whose start would also match the
        // first character of %{. The braces are escaped for the regex.
        DEFINITION = new LanguageDefinition("matlab", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment("%\\{", "%\\}"),
                        CommonModes.comment("%", "$")),
                null, keywords, null, null, 0);
    }
}
