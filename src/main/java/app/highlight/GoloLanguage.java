/*
 * Fills a static LanguageDefinition for golo from one keyword map and three common modes: hash
 * comments, double-quoted strings and C numbers.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for golo: name, aliases, its keywords and its common modes. */
public abstract class GoloLanguage {
    /**
     * Set once during class initialization; there is no other writer.
     */
    public static final LanguageDefinition DEFINITION;

    static {
        // The "keyword" group mixes control words with names such as DynamicObject, Observable,
        // vector and list, so all of them share one group. Only true, false and null count as
        // literals.
        Map keywords = PlainModes.keywords(
                "keyword", "println readln print import module function local return let var while for foreach times " +
                        "in case when match with break continue augment augmentation each find filter reduce if " +
                        "then else otherwise try catch finally raise throw orIfNull DynamicObject DynamicVariable " +
                        "struct Observable map set vector list array",
                "literal", "true false null");
        // No single-quote string mode is included, unlike the C-family definitions around it.
        DEFINITION = new LanguageDefinition("golo", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        CommonModes.HASH_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
