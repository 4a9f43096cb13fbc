/*
 * Builds the JavaScript definition from three word groups and six modes, in a static block,
 * storing it in DEFINITION.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for javascript: name, aliases, its keywords and its common modes. */
public abstract class JavascriptLanguage {
    /**
     * Assigned once while the class initializes.
     */
    public static final LanguageDefinition DEFINITION;

    static {
        // "built_in" mixes global functions such as parseInt, constructors such as Promise and
        // Map, timers, and names such as require, module, console, window and document. NaN,
        // Infinity and undefined are literals.
        Map keywords = PlainModes.keywords(
                "keyword", "as in of if for while finally var new function do return void else break catch instanceof " +
                        "with throw case default try switch continue typeof delete let yield const class debugger " +
                        "async await static import from export extends",
                "literal", "true false null undefined NaN Infinity",
                "built_in", "eval isFinite isNaN parseFloat parseInt decodeURI decodeURIComponent encodeURI " +
                        "encodeURIComponent Object Function Boolean Symbol Math Date Number BigInt String RegExp " +
                        "Array Set Map WeakSet WeakMap ArrayBuffer DataView JSON Promise Reflect Proxy Intl Error " +
                        "TypeError RangeError setInterval setTimeout clearInterval clearTimeout require exports " +
                        "module console window document");
        // Aliases are js, jsx, mjs and cjs. The extra backtick mode makes a template literal such
        // as `a${b}` one string span from backtick to backtick. The shared set supplies line and
        // block comments, both quote styles and numbers.
        DEFINITION = new LanguageDefinition("javascript", ParserDefaults.INSTANCE, Arrays.asList("js", "jsx", "mjs", "cjs"), false, null, false, null,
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
