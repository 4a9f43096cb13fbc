/*
 * Builds the typescript definition, aliases ts, tsx, mts and cts, from keyword, type, literal and
 * built_in classes and six modes that include both quote styles and backtick strings.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for typescript: name, aliases, its keywords and its common modes. */
public abstract class TypescriptLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // NaN and Infinity sit in literal, and utility types such as Partial and Record sit in
        // built_in. The type class holds only primitive names such as number, never and bigint.
        Map keywords = PlainModes.keywords(
                "keyword", "as in of if for while finally var new function do return void else break catch instanceof " +
                        "with throw case default try switch continue typeof delete let yield const class debugger " +
                        "async await static import from export extends type interface declare namespace abstract " +
                        "enum implements private protected public readonly module keyof infer is asserts satisfies",
                "type", "any boolean number string symbol unknown never object bigint",
                "literal", "true false null undefined NaN Infinity",
                "built_in", "Object Function Boolean Symbol Math Date Number BigInt String RegExp Array Set Map Promise " +
                        "JSON Error console window document Record Partial Readonly Pick Omit");
        // The last mode makes a string from one backtick to the next with no inner modes passed,
        // so `a ${b} c` is covered by that single string mode.
        DEFINITION = new LanguageDefinition("typescript", ParserDefaults.INSTANCE, Arrays.asList("ts", "tsx", "mts", "cts"), false, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE,
                        PlainModes.mode("string", "`", "`")),
                null, keywords, null, null, 0);
    }
}
