/*
 * Builds the csharp LanguageDefinition once from three labelled word groups and five shared modes
 * covering line and block comments, both quote styles and numbers.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for csharp: name, aliases, its keywords and its common modes. */
public abstract class CsharpLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // Contextual words such as async, await, var, get, set, value and yield are in the keyword
        // group; "default" appears in both the keyword and the literal groups, and which label it
        // ends with is decided inside PlainModes.keywords.
        Map keywords = PlainModes.keywords(
                "keyword", "abstract as base break case catch checked const continue default delegate do else enum " +
                        "event explicit extern finally fixed for foreach goto if implicit in interface internal is " +
                        "lock namespace new operator out override params private protected public readonly record " +
                        "ref return sealed sizeof stackalloc static struct switch this throw try typeof unchecked " +
                        "unsafe using virtual void volatile while async await var get set value yield",
                "built_in", "bool byte char decimal double dynamic float int long nint nuint object sbyte short string " +
                        "ulong uint ushort",
                "literal", "default false null true");
        // The aliases "cs" and "c#" share this definition; the "#" is a plain character in the
        // alias string.
        DEFINITION = new LanguageDefinition("csharp", ParserDefaults.INSTANCE, Arrays.asList("cs", "c#"), false, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
