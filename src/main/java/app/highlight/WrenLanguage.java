/*
 * Builds the wren highlighting definition once at class load from three word groups (keyword,
 * literal and built_in) and four shared modes.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for wren: name, aliases, its keywords and its common modes. */
public abstract class WrenLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        Map keywords = PlainModes.keywords(
                "keyword", "as break class construct continue else for foreign if import in is return static var while",
                "literal", "true false null",
                "built_in", "this super System Fiber Fn List Map Num Object Range Sequence String");
        // null stands in the alias place, where XlLanguage passes its list. The comment modes come
        // before the string and number modes.
        DEFINITION = new LanguageDefinition("wren", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
