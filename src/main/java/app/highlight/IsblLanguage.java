/*
 * Builds the ISBL definition from bilingual word lists and a word regex that allows Cyrillic,
 * paired with the shared C-style modes, once in a static block.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for isbl: name, aliases, its keywords and its common modes. */
public abstract class IsblLanguage {
    /**
     * Assigned once in the static initializer.
     */
    public static final LanguageDefinition DEFINITION;

    static {
        // Each English keyword appears next to its Cyrillic form, such as if and если. The
        // $pattern lists ё and Ё on their own because they fall outside the А-я code point range,
        // so "всё" matches as a single run.
        Map keywords = PlainModes.keywords(
                "keyword", "and и else иначе endexcept endfinally endforeach конецвсе endif конецесли endwhile " +
                        "конецпока except exitfor finally foreach все if если in в not не or или try while пока",
                "literal", "true false nil истина ложь",
                "$pattern", "[A-Za-zА-Яа-яёЁ_!][A-Za-zА-Яа-яёЁ_0-9]*");
        // The fourth argument is true; the modes are the five shared C-style ones.
        DEFINITION = new LanguageDefinition("isbl", ParserDefaults.INSTANCE, null, true, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
