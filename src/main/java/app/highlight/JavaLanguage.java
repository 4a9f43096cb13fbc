/*
 * Builds the Java definition once in a static block: three word groups and the shared comment,
 * string and number modes go into DEFINITION.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for java: name, aliases, its keywords and its common modes. */
public abstract class JavaLanguage {
    /**
     * Set once, during class initialization.
     */
    public static final LanguageDefinition DEFINITION;

    static {
        // Module-declaration words such as exports, requires and transitive, and words like
        // sealed, permits, record and yield, are in "keyword" beside the reserved words. void is
        // in "keyword" rather than in the primitive "type" group.
        Map keywords = PlainModes.keywords(
                "keyword", "abstract assert break case catch class const continue default do else enum exports extends " +
                        "final finally for goto if implements import instanceof interface module native new " +
                        "non-sealed open opens package permits private protected provides public record requires " +
                        "return sealed static strictfp super switch synchronized this throw throws to transient " +
                        "transitive try uses var void volatile while with yield",
                "type", "boolean byte char double float int long short",
                "literal", "true false null");
        // The alias list holds "jsp", so that name is tied to this same definition. The modes are
        // line and block comments, both quote styles and C numbers.
        DEFINITION = new LanguageDefinition("java", ParserDefaults.INSTANCE, Arrays.asList("jsp"), false, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
