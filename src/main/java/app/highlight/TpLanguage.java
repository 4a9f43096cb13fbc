/*
 * Builds the tp definition from upper-case instruction keywords and a literal class, with
 * double-quoted strings, numbers and two comment forms, one opened by ! and one by //, each closed
 * at $.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for tp: name, aliases, its keywords and its common modes. */
public abstract class TpLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The literal class mixes upper-case words such as ON and OFF with max_speed, the only
        // entry written in lower case.
        Map keywords = PlainModes.keywords(
                "keyword", "ABORT ACC ADJUST AND AP_LD BREAK CALL CNT COL CONDITION CONFIG DA DB DIV DETECT ELSE END " +
                        "ENDFOR ERR_NUM ERROR_PROG FINE FOR GP GUARD INC IF JMP LINEAR_MAX_SPEED LOCK MOD MONITOR " +
                        "OFFSET OR OVERRIDE PAUSE PREG PTH RT_LD RUN SELECT SKIP TA TB TO TOOL_OFFSET UF UT " +
                        "UFRAME_NUM UTOOL_NUM UNLOCK WAIT STRLEN SUBSTR FINDSTR VOFFSET PROG ATTR MN POS",
                "literal", "ON OFF max_speed LPOS JPOS ENABLE DISABLE START STOP RESET");
        DEFINITION = new LanguageDefinition("tp", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment("!", "$"),
                        CommonModes.comment("//", "$")),
                null, keywords, null, null, 0);
    }
}
