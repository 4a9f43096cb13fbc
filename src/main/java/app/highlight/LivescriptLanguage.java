/*
 * Builds the static livescript definition under the name livescript and the alias ls. A keyword
 * map with keyword and literal scopes goes with modes for hash comments, both string quotes and
 * numbers.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for livescript: name, aliases, its keywords and its common modes. */
public abstract class LivescriptLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The literal scope puts yes, no, on, off and void beside true, false, null and undefined,
        // so those words take literal scope rather than keyword.
        Map keywords = PlainModes.keywords(
                "keyword", "in if for while finally new do return else break catch instanceof throw try this switch " +
                        "continue typeof delete debugger case default function var with then unless until loop of " +
                        "by when and or is isnt not it that otherwise from to til fallthrough super const let enum " +
                        "export import",
                "literal", "true false null undefined yes no on off void");
        // HASH_COMMENT is the only comment mode, so there is no block-comment mode.
        DEFINITION = new LanguageDefinition("livescript", ParserDefaults.INSTANCE, Arrays.asList("ls"), false, null, false, null,
                Arrays.asList(
                        CommonModes.HASH_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
