/*
 * Sets up Go highlighting once, in a static initializer. Four word groups go into the keyword map,
 * and the mode list joins the shared C-style comment, string and number modes with a backtick
 * string mode built by PlainModes, then both are handed to the LanguageDefinition kept in
 * DEFINITION.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for go: name, aliases, its keywords and its common modes. */
public abstract class GoLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The "type" group holds Go's sized numeric types, such as int8 through uint64. iota and
        // nil sit with true and false in "literal".
        Map keywords = PlainModes.keywords(
                "keyword", "break case chan const continue default defer else fallthrough for func go goto if import " +
                        "interface map package range return select struct switch type var",
                "built_in", "append cap close complex copy imag len make new panic print println real recover delete",
                "type", "bool byte complex64 complex128 error float32 float64 int8 int16 int32 int64 string uint8 " +
                        "uint16 uint32 uint64 int uint uintptr rune",
                "literal", "true false iota nil");
        // The alias "golang" is listed next to "go". The last mode opens and closes on a backtick,
        // so `a\nb` is one string span running from the first backtick to the next.
        DEFINITION = new LanguageDefinition("go", ParserDefaults.INSTANCE, Arrays.asList("golang"), false, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE,
                        PlainModes.mode("string", "`", "`")),
                null, keywords, null, null, 0);
    }
}
