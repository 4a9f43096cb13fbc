/*
 * Builds the cos LanguageDefinition once from one keyword group and four shared modes with C-style
 * line and block comments.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for cos: name, aliases, its keywords and its common modes. */
public abstract class CosLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // Class-definition words such as property and classmethod are mixed with command words
        // such as set, kill and xecute and the z-prefixed commands, all under the single "keyword"
        // label.
        Map keywords = PlainModes.keywords(
                "keyword", "property parameter class classmethod clientmethod extends as break catch close continue do " +
                        "else elseif for goto halt hang if job kill lock merge new open quit read return set " +
                        "tcommit throw trollback try tstart use view while write xecute zkill znspace ztrap zwrite " +
                        "zbreak zinsert zload zprint zremove zsave zquit zsync ascii");
        // The only alias is "cls", and the first boolean is true; there is no single-quote string
        // mode, so only double-quoted strings are marked.
        DEFINITION = new LanguageDefinition("cos", ParserDefaults.INSTANCE, Arrays.asList("cls"), true, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
