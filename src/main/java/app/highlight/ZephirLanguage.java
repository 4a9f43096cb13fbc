/*
 * Builds the zephir highlighting definition once at class load, with zep as its alias. The keyword
 * group also holds type names and magic constants such as __LINE__. The literal group has
 * undefined beside true, false and null, and five shared modes follow.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for zephir: name, aliases, its keywords and its common modes. */
public abstract class ZephirLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        Map keywords = PlainModes.keywords(
                "keyword", "namespace class interface use extends function return abstract final public protected " +
                        "private static deprecated throw try catch Exception echo empty isset instanceof unset let " +
                        "var new const self require if else elseif switch case default do while loop for continue " +
                        "break likely unlikely __LINE__ __FILE__ __DIR__ __FUNCTION__ __CLASS__ __TRAIT__ " +
                        "__METHOD__ __NAMESPACE__ array boolean float double integer object resource string char " +
                        "long unsigned bool int uint ulong uchar",
                "literal", "true false null undefined");
        // Both quote styles and both comment forms are listed. The line and block comments come
        // ahead of strings and numbers.
        DEFINITION = new LanguageDefinition("zephir", ParserDefaults.INSTANCE, Arrays.asList("zep"), true, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
