/*
 * Builds the G-code definition from upper-case control keywords, numbers and two comment forms: ;
 * to end of line, and parenthesized text.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for gcode: name, aliases, its keywords and its common modes. */
public abstract class GcodeLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        Map keywords = PlainModes.keywords(
                "keyword", "THEN ELSE ENDIF IF GOTO DO WHILE WH END CALL SUB ENDSUB EQ NE LT GT LE GE AND OR XOR NOT");
        // The parenthesis comment runs from ( to the next ), with both escaped for the regex
        // engine; strings have no mode here.
        DEFINITION = new LanguageDefinition("gcode", ParserDefaults.INSTANCE, Arrays.asList("nc"), true, null, false, null,
                Arrays.asList(
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment(";", "$"),
                        CommonModes.comment("\\(", "\\)")),
                null, keywords, null, null, 0);
    }
}
