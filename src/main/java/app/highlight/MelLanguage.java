/*
 * Builds the static mel definition. A keyword map with keyword and built_in scopes goes with
 * C-like modes plus a backtick string mode.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for mel: name, aliases, its keywords and its common modes. */
public abstract class MelLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // Type names like int and vector are in the keyword scope, while built_in holds scene
        // commands such as setAttr and getAttr.
        Map keywords = PlainModes.keywords(
                "keyword", "int float string vector matrix if else switch case default while do for in break continue " +
                        "global proc return",
                "built_in", "about abs addAttr attributeExists catch clamp connectAttr delete eval exists file getAttr " +
                        "group headsUp listAttr ls match move objExists print rand rotate scale select setAttr size " +
                        "sort strcmp substitute tokenize");
        // Backtick pairs get a separate mode under string scope, so text like `ls` is marked as
        // one string from tick to tick.
        DEFINITION = new LanguageDefinition("mel", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE,
                        PlainModes.mode("string", "`", "`")),
                null, keywords, null, null, 0);
    }
}
