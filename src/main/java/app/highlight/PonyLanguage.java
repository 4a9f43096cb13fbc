/*
 * Builds the pony definition from keyword, meta and literal tables and four CommonModes.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for pony: name, aliases, its keywords and its common modes. */
public abstract class PonyLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // Reference capabilities such as iso, val and ref get their own meta scope, and this is
        // grouped with true and false as a literal. A scope is simply the key string that precedes
        // its words in the call.
        Map keywords = PlainModes.keywords(
                "keyword", "actor addressof and as be break class compile_error compile_intrinsic consume continue " +
                        "delegate digestof do else elseif embed end error for fun if ifdef in interface is isnt " +
                        "lambda let match new not object or primitive recover repeat return struct then trait try " +
                        "type until use var where while with xor",
                "meta", "iso val tag trn box ref",
                "literal", "this false true");
        DEFINITION = new LanguageDefinition("pony", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
