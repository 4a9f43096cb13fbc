/*
 * Builds the ocaml definition under the alias ml from keyword, built_in and literal scopes, two
 * CommonModes and a comment mode delimited by (* and *).
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for ocaml: name, aliases, its keywords and its common modes. */
public abstract class OcamlLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // Scope order in the table follows the call, so built_in comes before literal here;
        // LinkedHashMap keeps that insertion order when the map is iterated.
        Map keywords = PlainModes.keywords(
                "keyword", "and as assert asr begin class constraint do done downto else end exception external for " +
                        "fun function functor if in include inherit initializer land lazy let lor lsl lsr lxor " +
                        "match method mod module mutable new object of open or private rec sig struct then to try " +
                        "type val virtual when while with",
                "built_in", "array bool bytes char exn float int int32 int64 list lazy_t nativeint string unit " +
                        "in_channel out_channel ref",
                "literal", "true false");
        // The comment pattern escapes the parentheses and stars, so it matches the literal text
        // "(*" and "*)" instead of acting as a regex group and quantifier.
        DEFINITION = new LanguageDefinition("ocaml", ParserDefaults.INSTANCE, Arrays.asList("ml"), false, null, false, null,
                Arrays.asList(
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment("\\(\\*", "\\*\\)")),
                null, keywords, null, null, 0);
    }
}
