/*
 * Builds the python definition at class load. The static block first fills a keyword table with
 * three groups and then builds DEFINITION from it, three aliases and an ordered list of
 * hash-comment, quoted-string and number modes.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for python: name, aliases, its keywords and its common modes. */
public abstract class PythonLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // True, False and None go in the literal group, not keyword, and built_in lists callables
        // such as len and print. Each split piece ends with a space, so "for " and "from" stay two
        // words instead of "forfrom".
        Map keywords = PlainModes.keywords(
                "keyword", "and as assert async await break case class continue def del elif else except finally for " +
                        "from global if import in is lambda match nonlocal not or pass raise return try while with " +
                        "yield",
                "built_in", "__import__ abs all any ascii bin bool breakpoint bytearray bytes callable chr classmethod " +
                        "compile complex delattr dict dir divmod enumerate eval exec filter float format frozenset " +
                        "getattr globals hasattr hash help hex id input int isinstance issubclass iter len list " +
                        "locals map max memoryview min next object oct open ord pow print property range repr " +
                        "reversed round set setattr slice sorted staticmethod str sum super tuple type vars zip",
                "literal", "__debug__ Ellipsis False None NotImplemented True");
        // The string and number entries are the shared mode objects from CommonModes, the same
        // ones that most other definitions in this package list.
        DEFINITION = new LanguageDefinition("python", ParserDefaults.INSTANCE, Arrays.asList("py", "gyp", "ipython"), false, null, false, null,
                Arrays.asList(
                        CommonModes.HASH_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
