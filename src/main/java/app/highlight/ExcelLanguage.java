/*
 * Builds the spreadsheet formula definition from a map holding only built_in function names and
 * TRUE/FALSE literals, with no keyword class. It adds double-quoted strings and numbers.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for excel: name, aliases, its keywords and its common modes. */
public abstract class ExcelLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // Function names are written in upper case. The true passed after the xlsx and xls aliases
        // is the same flag value given to dos and fortran.
        Map keywords = PlainModes.keywords(
                "built_in", "ABS AND AVERAGE AVERAGEIF CEILING CHOOSE CONCATENATE COUNT COUNTA COUNTIF DATE DAY FIND " +
                        "FLOOR HLOOKUP IF IFERROR INDEX INT ISBLANK LEFT LEN LOOKUP LOWER MATCH MAX MID MIN MOD " +
                        "MONTH NOT NOW OR PROPER RAND ROUND RIGHT SUM SUMIF SUMPRODUCT TEXT TODAY TRIM UPPER VALUE " +
                        "VLOOKUP XLOOKUP YEAR",
                "literal", "TRUE FALSE");
        DEFINITION = new LanguageDefinition("excel", ParserDefaults.INSTANCE, Arrays.asList("xlsx", "xls"), true, null, false, null,
                Arrays.asList(
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
