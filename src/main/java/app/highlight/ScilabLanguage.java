/*
 * Builds the scilab definition at class load. Keyword, literal and built_in groups plus a
 * "$pattern" regex go into the table, which is passed with the "sci" alias and the line comment,
 * both quoted-string and number modes.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for scilab: name, aliases, its keywords and its common modes. */
public abstract class ScilabLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The literal words all start with "%", as in "%pi" and "%eps". The "$pattern" regex
        // "%?\w+" allows one leading percent sign, so "%pi" matches whole instead of stopping at
        // "%". The keyword group holds both "end" and "endfunction".
        Map keywords = PlainModes.keywords(
                "keyword", "abort break case clear catch continue do elseif else endfunction end for function global " +
                        "if pause return resume select try then while",
                "literal", "%f %F %t %T %pi %eps %inf %nan %e %i %z %s",
                "built_in", "abs and acos asin atan ceil cd chdir clearglobal cosh cos cumprod deff disp error exec " +
                        "execstr exists exp eye floor fprintf imag isdef isempty length linspace list log10 log2 " +
                        "max min mprintf ones or prod pwd rand real round sinh sin size sprintf sqrt strcat sum " +
                        "tanh tan type warning zeros matrix",
                "$pattern", "%?\\w+");
        // Only line comments are listed, with no block comment mode.
        DEFINITION = new LanguageDefinition("scilab", ParserDefaults.INSTANCE, Arrays.asList("sci"), false, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
