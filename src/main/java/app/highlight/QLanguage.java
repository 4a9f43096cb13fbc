/*
 * Builds the q definition in a static initializer. Three keyword groups are filled first and then
 * passed with the aliases "k" and "kdb" and three modes: double-quoted strings, numbers and a
 * comment mode tied to a leading slash.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for q: name, aliases, its keywords and its common modes. */
public abstract class QLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The literal group holds the two words "0b" and "1b" as they stand. built_in is one
        // string joined from several pieces, each ending with a space, so "over " and "prior" stay
        // two words.
        Map keywords = PlainModes.keywords(
                "keyword", "do while select delete by update from exec where if",
                "literal", "0b 1b",
                "built_in", "neg not null string reciprocal floor ceiling signum mod xbar xlog and or each scan over " +
                        "prior mmu lsq inv md5 ltime gtime count first var dev med cov cor all any rand sums prds " +
                        "mins maxs fills deltas ratios avgs differ prev next rank reverse iasc idesc asc desc msum " +
                        "mcount mavg mdev til get value attr cut set upsert raze union inter except cross sv vs " +
                        "sublist enlist show csv parse eval min max avg wavg wsum sin cos tan sum");
        // The comment mode begins with "/" only where ^ matches and runs to "$". A line "/ note"
        // is marked as a comment, but a slash in the middle of a line such as "a / b" does not
        // open one under this mode.
        DEFINITION = new LanguageDefinition("q", ParserDefaults.INSTANCE, Arrays.asList("k", "kdb"), false, null, false, null,
                Arrays.asList(
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment("^/", "$")),
                null, keywords, null, null, 0);
    }
}
