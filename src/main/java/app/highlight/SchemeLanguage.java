/*
 * Builds the scheme definition in a static initializer. Keyword and literal groups plus a
 * "$pattern" regex go into the table, which is passed with the "scm" alias and the string, number
 * and two comment modes.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for scheme: name, aliases, its keywords and its common modes. */
public abstract class SchemeLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The first alternative of the pattern excludes whitespace, brackets, quotes, comma,
        // backtick, ";", "#", "|" and backslash. "let*", "set!" and "=>" therefore match whole,
        // while "#t" and "#true" need the later alternatives because "#" is excluded from the
        // first.
        Map keywords = PlainModes.keywords(
                "keyword", "define lambda let let* letrec if cond case and or begin do delay quasiquote quote set! " +
                        "else => define-syntax let-syntax letrec-syntax syntax-rules",
                "literal", "#t #f #true #false",
                "$pattern", "[^\\s()\\[\\]{}\"',`;#|\\\\]+|#[tf]\\b|#true|#false");
        // Two comment modes are listed: ";" to "$" for line comments and "#|" to "|#" for block
        // comments. The bar is escaped because "|" is alternation in a regex.
        DEFINITION = new LanguageDefinition("scheme", ParserDefaults.INSTANCE, Arrays.asList("scm"), false, null, false, null,
                Arrays.asList(
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment(";", "$"),
                        CommonModes.comment("#\\|", "\\|#")),
                null, keywords, null, null, 0);
    }
}
