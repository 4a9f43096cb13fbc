/*
 * Builds the arduino definition once, at class load, with the alias "ino": C keywords plus board
 * types, built-in sketch functions and pin constants.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for arduino: name, aliases, its keywords and its common modes. */
public abstract class ArduinoLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // keyword extends the C words with boolean, byte, word and String; built_in names setup,
        // loop and the pin, timing and Serial calls; literal holds HIGH, LOW, the pin modes and
        // LED_BUILTIN.
        Map keywords = PlainModes.keywords(
                "keyword", "auto break case char const continue default do double else enum extern float for goto if " +
                        "inline int long register return short signed sizeof static struct switch typedef union " +
                        "unsigned void volatile while boolean byte word String",
                "built_in", "setup loop pinMode digitalWrite digitalRead analogRead analogWrite delay delayMicroseconds " +
                        "millis micros Serial tone noTone map constrain random",
                "literal", "HIGH LOW INPUT OUTPUT INPUT_PULLUP LED_BUILTIN true false");
        // It uses C-style comments, both quote styles and numbers, in the same order as
        // actionscript.
        DEFINITION = new LanguageDefinition("arduino", ParserDefaults.INSTANCE, Arrays.asList("ino"), false, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
