/*
 * Builds the Lasso definition from a large keyword group and a literal group, adds the shared
 * C-style modes, and stores the result once in DEFINITION.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for lasso: name, aliases, its keywords and its common modes. */
public abstract class LassoLanguage {
    /**
     * Assigned only in the static block.
     */
    public static final LanguageDefinition DEFINITION;

    static {
        // "if" appears twice in the keyword string. The words and, or and not, along with none,
        // minimal, full, all and void, are in "literal" rather than "keyword".
        Map keywords = PlainModes.keywords(
                "keyword", "cache database_names define_tag define_type encode_set handle handle_error header if " +
                        "inline iterate link log loop namespace_using output_none portal private protect records " +
                        "resultset rows search_args select sort_args thread_atomic value_list while abort case else " +
                        "fail_if fail if_empty if_false if_null if_true loop_abort loop_continue loop_count params " +
                        "return return_value run_children define descending do equals frozen group import in into " +
                        "join let match max min on order parent protected provide public require skip split_thread " +
                        "sum take thread to trait type where with yield",
                "literal", "true false none minimal full all void and or not");
        // The fourth argument is true. The aliases are "ls" and "lassoscript", and the modes are
        // line and block comments, both quote styles and C numbers.
        DEFINITION = new LanguageDefinition("lasso", ParserDefaults.INSTANCE, Arrays.asList("ls", "lassoscript"), true, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
