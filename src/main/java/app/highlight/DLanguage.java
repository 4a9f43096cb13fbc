/*
 * Builds the D highlighting definition in a static initializer. PlainModes.keywords turns
 * alternating class-name and word-list arguments into a map. That map is passed, with C-style
 * comment, string and number modes, into one LanguageDefinition held in a constant.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for d: name, aliases, its keywords and its common modes. */
public abstract class DLanguage {
    /**
     * Final and assigned once in the static block, so every read yields the same definition
     * object.
     */
    public static final LanguageDefinition DEFINITION;

    static {
        // Each concatenated fragment ends with a space before the plus sign. Dropping one would
        // fuse words: "continue " + "debug" would become the single entry continuedebug.
        Map keywords = PlainModes.keywords(
                "keyword", "abstract alias align asm assert auto body break byte case cast catch class const continue " +
                        "debug default delete deprecated do else enum export extern final finally for foreach " +
                        "foreach_reverse goto if immutable import in inout int interface invariant is lazy macro " +
                        "mixin module new nothrow out override package pragma private protected public pure ref " +
                        "return scope shared static struct super switch synchronized template this throw try " +
                        "typedef typeid typeof union unittest version void volatile while with __FILE__ __MODULE__ " +
                        "__LINE__ __FUNCTION__ __PRETTY_FUNCTION__",
                "built_in", "bool cdouble cent cfloat char creal dchar delegate double dstring float function idouble " +
                        "ifloat ireal long real short string ubyte ucent uint ulong ushort wchar wstring",
                "literal", "false null true");
        DEFINITION = new LanguageDefinition("d", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
