/*
 * Builds the static lisp definition. A keyword map of special forms, with t and nil as literals,
 * goes with modes for strings, numbers, semicolon line comments and #| |# block comments.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for lisp: name, aliases, its keywords and its common modes. */
public abstract class LispLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The $pattern lets a word start with symbol characters such as *, < or & and continue
        // with them, digits and !. Words like let* and return-from are then matched whole rather
        // than cut at * or -.
        Map keywords = PlainModes.keywords(
                "keyword", "defun defmacro defvar defparameter defconstant lambda let let* if cond when unless progn " +
                        "setq setf loop do dolist dotimes and or not quote function labels flet return-from block " +
                        "case typecase",
                "literal", "t nil",
                "$pattern", "[a-zA-Z_\\-+*/<=>&#][a-zA-Z0-9_\\-+*/<=>&#!]*");
        // The bars in the block-comment delimiters are escaped because a bare | in a regex means
        // alternation.
        DEFINITION = new LanguageDefinition("lisp", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment(";", "$"),
                        CommonModes.comment("#\\|", "\\|#")),
                null, keywords, null, null, 0);
    }
}
