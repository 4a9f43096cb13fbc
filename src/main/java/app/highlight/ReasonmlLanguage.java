/*
 * Builds the reasonml definition at class load. Keyword, built_in and literal groups are filled
 * first, then joined with the "re" alias and the line comment, block comment, both quoted-string
 * and number modes into DEFINITION.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for reasonml: name, aliases, its keywords and its common modes. */
public abstract class ReasonmlLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // "lazy" is a keyword, while "lazy_t" appears separately in built_in. The piece ending
        // "with " is followed by "fun", so the trailing space is what keeps these as two keywords
        // rather than "withfun".
        Map keywords = PlainModes.keywords(
                "keyword", "constraint downto else exception external for if in let lazy module mutable new nonrec " +
                        "object open or private rec sig struct switch then to try type val virtual when while with " +
                        "fun",
                "built_in", "array bool bytes char exn float int int32 int64 list lazy_t nativeint ref string unit",
                "literal", "true false");
        // The mode order puts comments before strings and numbers, as in the other definitions
        // here.
        DEFINITION = new LanguageDefinition("reasonml", ParserDefaults.INSTANCE, Arrays.asList("re"), false, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
