/*
 * Sets up Groovy highlighting with three word groups and the five common C-style modes. A static
 * initializer builds everything and stores it in DEFINITION.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for groovy: name, aliases, its keywords and its common modes. */
public abstract class GroovyLanguage {
    /**
     * Assigned once while the class is initialized.
     */
    public static final LanguageDefinition DEFINITION;

    static {
        // Primitive names such as int and boolean, plus void, form a "type" group separate from
        // "keyword". def, trait and in sit with the Java-style reserved words.
        Map keywords = PlainModes.keywords(
                "keyword", "as assert break case catch class const continue def default do else enum extends final " +
                        "finally for goto if implements import in instanceof interface new package return static " +
                        "super switch this throw throws trait try var while",
                "type", "byte short char int long boolean float double void",
                "literal", "true false null");
        // No aliases; the mode list is the shared line and block comment, double and single quote
        // string, and C number set.
        DEFINITION = new LanguageDefinition("groovy", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
