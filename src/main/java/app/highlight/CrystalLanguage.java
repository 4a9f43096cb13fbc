/*
 * Builds the crystal LanguageDefinition once from keyword and literal groups and four shared modes
 * with hash comments and both quote styles.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for crystal: name, aliases, its keywords and its common modes. */
public abstract class CrystalLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The keyword group includes the double-underscore words __DIR__, __FILE__, __LINE__ and
        // __END_LINE__; these contain no spaces, so each remains one entry after splitting on
        // spaces.
        Map keywords = PlainModes.keywords(
                "keyword", "abstract alias annotation as asm begin break case class def do else elsif end ensure enum " +
                        "extend for fun if include instance_sizeof lib macro module next of out pointerof private " +
                        "protected rescue return require select self sizeof struct super then type typeof union " +
                        "uninitialized unless until verbatim when while with yield __DIR__ __END_LINE__ __FILE__ " +
                        "__LINE__",
                "literal", "false nil true");
        // The alias "cr" is the only one, and APOS_STRING is included, so single-quoted text gets
        // the same string treatment as double-quoted text.
        DEFINITION = new LanguageDefinition("crystal", ParserDefaults.INSTANCE, Arrays.asList("cr"), false, null, false, null,
                Arrays.asList(
                        CommonModes.HASH_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
