/*
 * Builds the static mercury definition, also selected by the aliases m and moo. A keyword map of
 * declaration and determinism words goes with modes for block comments, strings, numbers and %
 * line comments.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for mercury: name, aliases, its keywords and its common modes. */
public abstract class MercuryLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The keyword scope holds declaration words such as pred and typeclass and determinism
        // words such as det and nondet. The literal scope has true, fail and false.
        Map keywords = PlainModes.keywords(
                "keyword", "module use_module import_module include_module end_module initialise mutable initialize " +
                        "finalize finalise interface implementation pred mode func type inst solver any_pred " +
                        "any_func is semidet det nondet multi erroneous failure cc_nondet cc_multi typeclass " +
                        "instance where pragma promise external trace atomic or_else",
                "literal", "true fail false");
        DEFINITION = new LanguageDefinition("mercury", ParserDefaults.INSTANCE, Arrays.asList("m", "moo"), false, null, false, null,
                Arrays.asList(
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment("%", "$")),
                null, keywords, null, null, 0);
    }
}
