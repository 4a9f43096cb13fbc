/*
 * Builds the erlang-repl definition from Erlang-style keywords, strings, numbers and % comments,
 * plus a meta mode for numbered lines such as 12>.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for erlang-repl: name, aliases, its keywords and its common modes. */
public abstract class ErlangReplLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        Map keywords = PlainModes.keywords(
                "keyword", "after and andalso band begin bnot bor bsl bsr bxor case catch cond div end fun if let not " +
                        "of or orelse query receive rem try when xor");
        // The meta pattern needs digits at line start immediately followed by >. So "3> X = 1."
        // marks "3>", while " 3>" with a leading space does not.
        DEFINITION = new LanguageDefinition("erlang-repl", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment("%", "$"),
                        PlainModes.mode("meta", "^[0-9]+>", null)),
                null, keywords, null, null, 0);
    }
}
