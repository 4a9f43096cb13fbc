/*
 * Builds the basic LanguageDefinition once. A custom "$pattern" word regex lets names ending in
 * type suffixes be read as whole words, and two comment styles are added.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for basic: name, aliases, its keywords and its common modes. */
public abstract class BasicLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // Because the "$pattern" character class includes "$", a word such as "CHR$" is matched as
        // one token by this pattern: "C" fits the first class and "HR$" the repeated one.
        Map keywords = PlainModes.keywords(
                "keyword", "ABS ASC AND ATN CALL CHR$ CLS COLOR COS DATA DEF DIM ELSE END FOR GOSUB GOTO IF INPUT INT " +
                        "LEFT$ LEN LET LOCATE LOG MID$ NEXT NOT ON OR PRINT READ RESTORE RETURN RIGHT$ RND SGN SIN " +
                        "SQR STEP STOP STR$ TAN THEN TO VAL WEND WHILE",
                "$pattern", "[a-zA-Z][a-zA-Z0-9_$%!#]*");
        // Comments are taken both from "REM" and from an apostrophe to the end of the line, which
        // is why APOS_STRING is absent; the first boolean is true.
        DEFINITION = new LanguageDefinition("basic", ParserDefaults.INSTANCE, null, true, null, false, null,
                Arrays.asList(
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment("REM", "$"),
                        CommonModes.comment("'", "$")),
                null, keywords, null, null, 0);
    }
}
