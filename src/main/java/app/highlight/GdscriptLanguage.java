/*
 * Builds the GDScript definition from keyword, built_in and literal maps, hash comments, both
 * quote styles and numbers, stored in one constant at class initialization.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for gdscript: name, aliases, its keywords and its common modes. */
public abstract class GdscriptLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The literal class holds PI, TAU, INF and NAN beside true, false and null. Words such as
        // remote, sync and the puppet variants are keyword entries too.
        Map keywords = PlainModes.keywords(
                "keyword", "and in not or self void as assert breakpoint class class_name extends is func setget " +
                        "signal tool yield const enum export onready static var break continue if elif else for " +
                        "pass return match while remote sync master puppet remotesync mastersync puppetsync",
                "built_in", "abs acos asin atan atan2 ceil clamp cos floor len lerp load max min pow preload print " +
                        "randf randi randomize range round sin sqrt str tan typeof",
                "literal", "true false null PI TAU INF NAN");
        // gd is the only alias, and false fills the boolean slot that dockerfile and dos set to
        // true.
        DEFINITION = new LanguageDefinition("gdscript", ParserDefaults.INSTANCE, Arrays.asList("gd"), false, null, false, null,
                Arrays.asList(
                        CommonModes.HASH_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
