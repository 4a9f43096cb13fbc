/*
 * Builds the bash LanguageDefinition once, splitting shell words into three labelled groups and
 * adding hash comments, both quote styles and numbers as modes.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for bash: name, aliases, its keywords and its common modes. */
public abstract class BashLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The three groups are passed as label and word-string pairs: reserved words, the literals
        // true and false, and builtin commands such as cd, export and shopt.
        Map keywords = PlainModes.keywords(
                "keyword", "if then else elif fi for while until in do done case esac function select",
                "literal", "true false",
                "built_in", "break cd continue eval exec exit export getopts hash pwd readonly return shift test times " +
                        "trap umask unset alias bind builtin caller command declare echo enable help let local " +
                        "logout mapfile printf read readarray source type typeset ulimit unalias set shopt");
        // The aliases "sh" and "zsh" make this one definition serve three names; the first boolean
        // stays false.
        DEFINITION = new LanguageDefinition("bash", ParserDefaults.INSTANCE, Arrays.asList("sh", "zsh"), false, null, false, null,
                Arrays.asList(
                        CommonModes.HASH_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
