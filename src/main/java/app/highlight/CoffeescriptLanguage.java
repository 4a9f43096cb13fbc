/*
 * Builds the coffeescript LanguageDefinition once from keyword and literal groups and four shared
 * modes, with hash comments and both quote styles.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for coffeescript: name, aliases, its keywords and its common modes. */
public abstract class CoffeescriptLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // Besides true, false, null and undefined, the literal group holds the boolean aliases
        // yes, no, on and off, and words such as isnt and unless sit in the keyword group.
        Map keywords = PlainModes.keywords(
                "keyword", "in if for while finally new do return else break catch instanceof throw try this switch " +
                        "continue typeof delete debugger super yield import export from as default await then " +
                        "unless until loop of by when and or is isnt not class extends",
                "literal", "true false null undefined yes no on off");
        // Three aliases, "coffee", "cson" and "iced", share this definition; the first boolean is
        // false.
        DEFINITION = new LanguageDefinition("coffeescript", ParserDefaults.INSTANCE, Arrays.asList("coffee", "cson", "iced"), false, null, false, null,
                Arrays.asList(
                        CommonModes.HASH_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
