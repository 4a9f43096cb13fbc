/*
 * Builds the Kotlin definition in a static block from three word groups and the shared C-style
 * modes, and stores it in DEFINITION.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for kotlin: name, aliases, its keywords and its common modes. */
public abstract class KotlinLanguage {
    /**
     * Written once during class initialization.
     */
    public static final LanguageDefinition DEFINITION;

    static {
        // Soft and modifier words such as get, set, by, suspend and reified share "keyword" with
        // hard keywords like fun and when. Capitalized basic types, plus Unit and Nothing, form
        // "built_in".
        Map keywords = PlainModes.keywords(
                "keyword", "abstract as val var vararg get set class object open private protected public noinline " +
                        "crossinline dynamic final enum if else do while for when throw try catch finally import " +
                        "package is in fun override companion reified inline lateinit init interface annotation " +
                        "data sealed internal infix operator out by constructor super tailrec where const inner " +
                        "suspend typealias external expect actual return break continue this",
                "built_in", "Byte Short Char Int Long Boolean Float Double Void Unit Nothing",
                "literal", "true false null");
        // Aliases are "kt" and "kts". The modes are line and block comments, both quote styles and
        // C numbers.
        DEFINITION = new LanguageDefinition("kotlin", ParserDefaults.INSTANCE, Arrays.asList("kt", "kts"), false, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
