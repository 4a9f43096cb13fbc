/*
 * Builds the prolog definition from keyword, built_in and literal tables, four CommonModes, a %
 * comment to line end and a backtick-delimited string mode.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for prolog: name, aliases, its keywords and its common modes. */
public abstract class PrologLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // Arithmetic operators written as words, such as is, mod and xor, form the keyword scope,
        // while predicates like findall and assertz are built_in.
        Map keywords = PlainModes.keywords(
                "keyword", "is mod rem div xor",
                "built_in", "atom number var nonvar write writeln nl read assert asserta assertz retract findall bagof " +
                        "setof length append member call not halt format",
                "literal", "true fail false");
        // The % comment ends at the $ anchor, so a % anywhere in a line starts a comment that
        // covers the rest of that line.
        DEFINITION = new LanguageDefinition("prolog", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment("%", "$"),
                        PlainModes.mode("string", "`", "`")),
                null, keywords, null, null, 0);
    }
}
