/*
 * Builds the autohotkey LanguageDefinition once, pairing a keyword map that has "keyword" and
 * "literal" groups with four shared modes, including a semicolon line comment.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for autohotkey: name, aliases, its keywords and its common modes. */
public abstract class AutohotkeyLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // Arguments alternate between a label and a space-separated word string, so here "keyword"
        // gets the control words and "literal" gets true, false and the logical words NOT, AND and
        // OR.
        Map keywords = PlainModes.keywords(
                "keyword", "Break Continue Critical Exit ExitApp Gosub Goto New OnExit Pause return SetBatchLines " +
                        "SetTimer Suspend Thread Throw Until ahk_id ahk_class ahk_pid ahk_exe ahk_group",
                "literal", "true false NOT AND OR");
        // The first boolean argument is true here, while asciidoc and aspectj pass false; the
        // alias list holds only "ahk".
        DEFINITION = new LanguageDefinition("autohotkey", ParserDefaults.INSTANCE, Arrays.asList("ahk"), true, null, false, null,
                Arrays.asList(
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment(";", "$")),
                null, keywords, null, null, 0);
    }
}
