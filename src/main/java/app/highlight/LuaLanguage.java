/*
 * Builds the static lua definition, also selected by the alias pluto. A keyword map with keyword,
 * literal and built_in scopes goes with modes for strings, numbers, long-bracket comments and line
 * comments.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for lua: name, aliases, its keywords and its common modes. */
public abstract class LuaLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The built_in scope mixes global functions such as pcall and setmetatable with the
        // standard library table names string, table, math, io and os.
        Map keywords = PlainModes.keywords(
                "keyword", "and break do else elseif end for goto if in local not or repeat return then until while " +
                        "function",
                "literal", "true false nil",
                "built_in", "_G _ENV _VERSION assert collectgarbage dofile error getmetatable ipairs load loadfile next " +
                        "pairs pcall print rawequal rawget rawset require select setmetatable tonumber tostring " +
                        "type xpcall coroutine debug io math os package string table utf8");
        // The long-bracket comment comes before the plain -- comment, whose start regex also
        // matches the opening of --[[. Its start allows any run of = between the brackets, as in
        // --[==[.
        DEFINITION = new LanguageDefinition("lua", ParserDefaults.INSTANCE, Arrays.asList("pluto"), false, null, false, null,
                Arrays.asList(
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment("--\\[=*\\[", "\\]=*\\]"),
                        CommonModes.comment("--", "$")),
                null, keywords, null, null, 0);
    }
}
