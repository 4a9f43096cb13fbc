/*
 * Builds the openscad definition under the alias scad from keyword, literal and built_in tables
 * and four shared CommonModes.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for openscad: name, aliases, its keywords and its common modes. */
public abstract class OpenscadLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // PI and undef sit under literal beside true and false, while geometry and math names such
        // as cube, hull and atan2 are built_in. Regrouping a word means moving it from one of
        // these strings to another.
        Map keywords = PlainModes.keywords(
                "keyword", "function module include use for intersection_for if else let each",
                "literal", "false true PI undef",
                "built_in", "circle square polygon text sphere cube cylinder polyhedron translate rotate scale resize " +
                        "mirror multmatrix color offset hull minkowski union difference intersection abs sign sin " +
                        "cos tan acos asin atan atan2 floor round ceil ln log pow sqrt exp rands min max concat " +
                        "lookup str len echo linear_extrude rotate_extrude surface projection render children");
        DEFINITION = new LanguageDefinition("openscad", ParserDefaults.INSTANCE, Arrays.asList("scad"), false, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
