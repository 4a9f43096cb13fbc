/*
 * Builds the ceylon LanguageDefinition once from a keyword map with "keyword" and "literal" groups
 * and four shared modes, with no aliases.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for ceylon: name, aliases, its keywords and its common modes. */
public abstract class CeylonLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // Type-test words such as is, exists and nonempty and variance words in and out are in the
        // same "keyword" group as declarations such as class and function.
        Map keywords = PlainModes.keywords(
                "keyword", "assembly module package import alias class interface object given value assign void " +
                        "function new of extends satisfies abstracts in out return break continue throw assert " +
                        "dynamic if else switch case for while try catch finally then let this outer super is " +
                        "exists nonempty",
                "literal", "true false null");
        // The alias argument is null and the first boolean false; no APOS_STRING mode is listed,
        // so only double-quoted strings are handled.
        DEFINITION = new LanguageDefinition("ceylon", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
