/*
 * Builds the ruleslanguage definition once, at class load. Keyword and built_in groups are filled
 * first, then passed with line comments, block comments, both quoted-string modes and numbers. No
 * alias list is given, so only the name identifies this definition.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for ruleslanguage: name, aliases, its keywords and its common modes. */
public abstract class RuleslanguageLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // Every word in both groups is written in upper case, such as "IF" and "DOMDOCCREATE".
        // Each split piece ends with a space, so "WEEK " and "ELSE" stay two words.
        Map keywords = PlainModes.keywords(
                "keyword", "IF FOR NEXT DONE SELECT END CALL ABORT CLEAR CHANNEL FACTOR LIST NUMBER OVERRIDE SET WEEK " +
                        "ELSE WHEN THEN OTHERWISE CSV INCLUDE LEAVE RIDER SAVE DELETE NOVALUE SECTION WARN " +
                        "DETERMINANT LABEL REPORT REVENUE EACH IN FROM TOTAL CHARGE BLOCK AND OR",
                "built_in", "IDENTIFIER OPTIONS XML_ELEMENT XML_OP XML_ELEMENT_OF DOMDOCCREATE DOMDOCLOADFILE " +
                        "DOMDOCLOADXML DOMDOCSAVEFILE DOMDOCGETROOT DOMDOCADDPI DOMNODEGETNAME DOMNODEGETTYPE " +
                        "DOMNODEGETVALUE DATE DAY HOUR MINUTE MONTH SECOND YEAR ROUND MAX MIN");
        // The alias argument is null here, where most other definitions pass a list.
        DEFINITION = new LanguageDefinition("ruleslanguage", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
