/*
 * Builds the qml definition once, at class load. Keyword, literal and built_in groups go into a
 * table, which is passed with the "qt" alias and the line comment, block comment, both
 * quoted-string and number modes.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for qml: name, aliases, its keywords and its common modes. */
public abstract class QmlLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The built_in group mixes element type names such as Item and Rectangle with the names
        // Qt, console and parent. The keyword string also carries property, signal, readonly and
        // alias.
        Map keywords = PlainModes.keywords(
                "keyword", "in of on if for while finally var new function do return void else break catch instanceof " +
                        "with throw case default try this switch continue typeof delete let yield const export " +
                        "super debugger as async await import property signal readonly alias",
                "literal", "true false null undefined NaN Infinity",
                "built_in", "Item Rectangle Text Image MouseArea Column Row Grid ListView Repeater Component Timer Qt " +
                        "console parent");
        // The modes are listed in this order: both comment forms first, then double- and
        // single-quoted strings, then numbers.
        DEFINITION = new LanguageDefinition("qml", ParserDefaults.INSTANCE, Arrays.asList("qt"), false, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
