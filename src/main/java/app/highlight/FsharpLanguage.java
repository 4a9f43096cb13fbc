/*
 * Builds the F# definition from keyword and literal maps, line comments, double-quoted strings,
 * numbers and (* *) block comments, stored once at class initialization.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for fsharp: name, aliases, its keywords and its common modes. */
public abstract class FsharpLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // Each fragment ends with a space, so "else " + "end" stays two entries rather than
        // elseend.
        Map keywords = PlainModes.keywords(
                "keyword", "abstract and as assert base begin class default delegate do done downcast downto elif else " +
                        "end exception extern finally fixed for fun function global if in inherit inline interface " +
                        "internal lazy let match member module mutable namespace new of open or override private " +
                        "public rec return static struct then to try type upcast use val void when while with yield",
                "literal", "true false null");
        // The aliases include f#, whose # is an ordinary character in a Java string. The comment
        // delimiters are regex-escaped to match a literal (* and *).
        DEFINITION = new LanguageDefinition("fsharp", ParserDefaults.INSTANCE, Arrays.asList("fs", "f#"), false, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment("\\(\\*", "\\*\\)")),
                null, keywords, null, null, 0);
    }
}
