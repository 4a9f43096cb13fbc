/*
 * Builds the static n1ql definition. A keyword map of query words and four literals goes with
 * modes for block comments, single- and double-quoted strings, numbers, -- line comments and
 * backtick-quoted names. The definition is built once in the static initializer and exposed
 * through the final field.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for n1ql: name, aliases, its keywords and its common modes. */
public abstract class N1qlLanguage {
    /**
     * Initialised only by the static block below, so it is ready once the class has been
     * initialised.
     */
    public static final LanguageDefinition DEFINITION;

    static {
        // The keyword scope covers statement words such as select, upsert and merge, clauses such
        // as let and letting, and index words such as gsi and lsm. The literal scope adds missing
        // beside true, false and null.
        Map keywords = PlainModes.keywords(
                "keyword", "all alter analyze and any array as asc begin between binary boolean break bucket build by " +
                        "call case cast cluster collate collection commit connect continue correlate cover create " +
                        "database dataset datastore declare decrement delete derived desc describe distinct do drop " +
                        "each element else end every except exclude execute exists explain fetch first flatten for " +
                        "force from function grant group gsi having if ignore ilike in include increment index " +
                        "infer inline inner insert intersect into is join key keys keyspace known last left let " +
                        "letting like limit lsm map mapping matched materialized merge minus namespace nest not " +
                        "number object offset on option or order outer over parse partition password path pool " +
                        "prepare primary private privilege procedure public raw realm reduce rename return " +
                        "returning revoke right role rollback satisfies schema select self semi set show some start " +
                        "statistics string system then to transaction trigger truncate under union unique unknown " +
                        "unnest unset update upsert use user using validate value valued values via view when where " +
                        "while with within work xor",
                "literal", "true false null missing");
        DEFINITION = new LanguageDefinition("n1ql", ParserDefaults.INSTANCE, null, true, null, false, null,
                Arrays.asList(
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment("--", "$"),
                        PlainModes.mode("symbol", "`", "`")),
                null, keywords, null, null, 0);
    }
}
