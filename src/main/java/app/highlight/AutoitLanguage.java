/*
 * Builds the autoit LanguageDefinition once from a two-group keyword map and four shared modes,
 * with comments running from a semicolon to the end of the line.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for autoit: name, aliases, its keywords and its common modes. */
public abstract class AutoitLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // Logical operators And, Not and Or and the words Null and Default are grouped as
        // "literal" rather than "keyword", so they are labelled the same way as True and False.
        Map keywords = PlainModes.keywords(
                "keyword", "ByRef Case Const ContinueCase ContinueLoop Dim Do Else ElseIf EndFunc EndIf EndSelect " +
                        "EndSwitch EndWith Enum Exit ExitLoop For Func Global If In Local Next ReDim Return Select " +
                        "Static Step Switch Then To Until Volatile WEnd While With",
                "literal", "True False And Null Not Or Default");
        // No aliases are given and the first boolean is true; both quote styles are handled
        // through QUOTE_STRING_MODE and APOS_STRING.
        DEFINITION = new LanguageDefinition("autoit", ParserDefaults.INSTANCE, null, true, null, false, null,
                Arrays.asList(
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment(";", "$")),
                null, keywords, null, null, 0);
    }
}
