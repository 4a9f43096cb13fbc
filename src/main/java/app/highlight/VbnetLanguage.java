/*
 * Builds the vbnet definition, alias vb, from four classes written in lower case, with operators
 * such as andalso and conversion functions such as cint filed under built_in. Double-quoted
 * strings, numbers and two comment forms complete it.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for vbnet: name, aliases, its keywords and its common modes. */
public abstract class VbnetLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The operator words and, or, not, mod and xor are under built_in, while control words
        // such as if, loop and select are under keyword. Moving a word between the lists changes
        // its class, not whether it is in the map.
        Map keywords = PlainModes.keywords(
                "keyword", "addhandler alias aggregate ansi as async assembly auto binary by byref byval call case " +
                        "catch class compare const continue custom declare default delegate dim distinct do each " +
                        "equals else elseif end enum erase error event exit explicit finally for friend from " +
                        "function get global goto group handles if implements imports in inherits interface into " +
                        "iterator join key let lib loop me mid module mustinherit mustoverride mybase myclass " +
                        "namespace narrowing new next notinheritable notoverridable of off on operator option " +
                        "optional order overloads overridable overrides paramarray partial preserve private " +
                        "property protected public raiseevent readonly redim removehandler resume return select set " +
                        "shadows shared skip static step stop structure strict sub synclock take text then throw to " +
                        "try unicode until using when where while widening with withevents writeonly yield",
                "built_in", "addressof and andalso await directcast gettype is isnot like mod nameof not or orelse " +
                        "trycast typeof xor cbool cbyte cchar cdate cdbl cdec cint clng cobj csng cstr",
                "type", "boolean byte char date decimal double integer long object sbyte short single string " +
                        "uinteger ulong ushort",
                "literal", "true false nothing");
        // The REM comment uses \bREM\b, with word boundaries on both sides. REM note therefore
        // opens a comment, but REMARK or PREM does not, because a letter next to REM breaks the
        // boundary. The ' comment needs no boundary and runs to $.
        DEFINITION = new LanguageDefinition("vbnet", ParserDefaults.INSTANCE, Arrays.asList("vb"), true, null, false, null,
                Arrays.asList(
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment("'", "$"),
                        CommonModes.comment("\\bREM\\b", "$")),
                null, keywords, null, null, 0);
    }
}
