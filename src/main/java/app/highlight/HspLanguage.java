/*
 * Builds the HSP definition with one large keyword group, the shared C-style modes and an added
 * semicolon line comment, and stores it once in DEFINITION.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for hsp: name, aliases, its keywords and its common modes. */
public abstract class HspLanguage {
    /**
     * Set once while the class initializes.
     */
    public static final LanguageDefinition DEFINITION;

    static {
        // Control words, memory and file commands, and drawing commands such as gsel, gzoom and
        // boxf all share the single "keyword" group.
        Map keywords = PlainModes.keywords(
                "keyword", "goto gosub return break repeat loop continue wait await dim sdim foreach dimtype dup " +
                        "dupptr end stop newmod delmod mref run exgoto on mcall assert logmes newlab resume yield " +
                        "onexit onerror onkey onclick oncmd exist delete mkdir chdir dirlist bload bsave bcopy " +
                        "memfile if else poke wpoke lpoke getstr mes print title pos circle cls font color redraw " +
                        "width gsel gcopy gzoom gmode button dialog input mesbox buffer screen bgscr mouse line " +
                        "boxf");
        DEFINITION = new LanguageDefinition("hsp", ParserDefaults.INSTANCE, null, true, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment(";", "$")),
                null, keywords, null, null, 0);
    }
}
