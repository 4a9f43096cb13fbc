/*
 * Builds the xl highlighting definition once at class load from keyword and literal groups and
 * five shared modes. It is registered under the alias "tao" as well.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for xl: name, aliases, its keywords and its common modes. */
public abstract class XlLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        Map keywords = PlainModes.keywords(
                "keyword", "if then else do while until when loop for from to by in with is import export",
                "literal", "true false nil");
        // Both quote styles are listed, so strings in "..." and '...' are each recognised. The
        // line and block comment modes come first.
        DEFINITION = new LanguageDefinition("xl", ParserDefaults.INSTANCE, Arrays.asList("tao"), false, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
