/*
 * Builds the Erlang definition from operator-word keywords, true/false literals, double-quoted
 * strings, numbers and % comments to end of line.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for erlang: name, aliases, its keywords and its common modes. */
public abstract class ErlangLanguage {
    /**
     * Final; written once in the static block.
     */
    public static final LanguageDefinition DEFINITION;

    static {
        Map keywords = PlainModes.keywords(
                "keyword", "after and andalso band begin bnot bor bsl bzr bxor case catch cond div end fun if let not " +
                        "of orelse query receive rem try when xor",
                "literal", "false true");
        // The comment pattern is a bare %, so a comment can start mid-line and runs to the end of
        // that line.
        DEFINITION = new LanguageDefinition("erlang", ParserDefaults.INSTANCE, Arrays.asList("erl"), false, null, false, null,
                Arrays.asList(
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment("%", "$")),
                null, keywords, null, null, 0);
    }
}
