/*
 * Builds the static lsl definition with four keyword scopes and C-like modes.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for lsl: name, aliases, its keywords and its common modes. */
public abstract class LslLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The four scopes are control words, seven type names, constants such as ZERO_VECTOR and
        // NULL_KEY, and a short list of ll-prefixed library calls under built_in.
        Map keywords = PlainModes.keywords(
                "keyword", "default state event jump return if else for do while",
                "type", "integer float string key vector rotation list",
                "literal", "TRUE FALSE PI NULL_KEY ZERO_VECTOR ZERO_ROTATION",
                "built_in", "llSay llOwnerSay llSetText llGetPos llSetPos llListen llDialog llGetOwner llSleep " +
                        "llResetScript");
        DEFINITION = new LanguageDefinition("lsl", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
