/*
 * Builds the static moonscript definition, also selected by the alias moon. A keyword map with
 * keyword, literal and built_in scopes goes with modes for both string quotes, numbers and -- line
 * comments.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for moonscript: name, aliases, its keywords and its common modes. */
public abstract class MoonscriptLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The built_in scope lists global functions such as pcall and unpack and library table
        // names such as string and coroutine; nil, true and false are literals.
        Map keywords = PlainModes.keywords(
                "keyword", "if then not for in while do return else elseif break continue switch and or unless when " +
                        "class extends super local import export from using",
                "literal", "true false nil",
                "built_in", "_G _VERSION assert collectgarbage dofile error getmetatable ipairs load loadfile next " +
                        "pairs pcall print rawequal rawget rawset require select setmetatable tonumber tostring " +
                        "type unpack xpcall coroutine debug io math os package string table");
        // Only the -- line comment is given, so there is no long-bracket comment mode here.
        DEFINITION = new LanguageDefinition("moonscript", ParserDefaults.INSTANCE, Arrays.asList("moon"), false, null, false, null,
                Arrays.asList(
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment("--", "$")),
                null, keywords, null, null, 0);
    }
}
