/*
 * Creates the GraphQL LanguageDefinition once, from a keyword map and hash comments, double-quoted
 * strings and C numbers, and keeps it in DEFINITION.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for graphql: name, aliases, its keywords and its common modes. */
public abstract class GraphqlLanguage {
    /**
     * Written once by the static block below.
     */
    public static final LanguageDefinition DEFINITION;

    static {
        // Operation and type-system words such as query, fragment and extend go in "keyword".
        // true, false and null go in "literal".
        Map keywords = PlainModes.keywords(
                "keyword", "query mutation subscription type input schema directive interface union scalar fragment " +
                        "enum on extend implements repeatable",
                "literal", "true false null");
        // The alias list holds "gql" alongside "graphql".
        DEFINITION = new LanguageDefinition("graphql", ParserDefaults.INSTANCE, Arrays.asList("gql"), false, null, false, null,
                Arrays.asList(
                        CommonModes.HASH_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
