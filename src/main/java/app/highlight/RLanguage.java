/*
 * Builds the r definition in a static initializer. Three keyword groups are built, then passed
 * with the hash-comment, quoted-string and number modes. No alias list is given, so the definition
 * carries only the name "r".
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for r: name, aliases, its keywords and its common modes. */
public abstract class RLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // "function" appears in both the keyword string and the built_in string. Dotted names such
        // as "month.abb", "data.frame" and "is.na" are listed whole. Each split piece ends with a
        // space, so "dim " and "exp" stay separate.
        Map keywords = PlainModes.keywords(
                "keyword", "function if in break next repeat else for while",
                "literal", "NULL NA TRUE FALSE Inf NaN NA_integer_ NA_real_ NA_character_ NA_complex_",
                "built_in", "LETTERS letters month.abb month.name pi T F abs all any c cat class data.frame dim exp " +
                        "factor floor function head is.na length library list log matrix max mean min names nchar " +
                        "paste paste0 print rep return round sapply lapply seq seq_along seq_len sqrt sum summary " +
                        "tail vector");
        // The alias argument is null here, where most other definitions pass a list.
        DEFINITION = new LanguageDefinition("r", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        CommonModes.HASH_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
