/*
 * Builds the rsl definition at class load. Keyword and built_in groups are made first and then
 * passed with line comments, block comments, double-quoted strings and numbers. No alias list is
 * given.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for rsl: name, aliases, its keywords and its common modes. */
public abstract class RslLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The keyword group includes type names such as float, color, point and vector alongside
        // control words. built_in holds shading functions. The trailing space in "continue " keeps
        // it apart from "surface", which starts the next piece.
        Map keywords = PlainModes.keywords(
                "keyword", "float color point normal vector matrix while for if do return else break extern continue " +
                        "surface displacement light volume imager illuminance illuminate solar",
                "built_in", "abs acos ambient area asin atan calculatenormal ceil cellnoise clamp comp cos degrees " +
                        "depth diffuse distance environment exp faceforward filterstep floor fresnel length log max " +
                        "min mix mod noise normalize ntransform phong pow printf radians random reflect refract " +
                        "round shadow sign sin smoothstep specular spline sqrt step tan texture trace transform");
        // There is no single-quoted string mode in this list, unlike several other definitions
        // here.
        DEFINITION = new LanguageDefinition("rsl", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
