/*
 * Builds the vala definition with no aliases from three word lists: keywords that also carry
 * primitive type names, built_in namespace names, and literals.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for vala: name, aliases, its keywords and its common modes. */
public abstract class ValaLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // Sized type names such as int32 and uint8 sit in keyword rather than a type class. The
        // built_in class holds names such as GLib, Gtk and Posix.
        Map keywords = PlainModes.keywords(
                "keyword", "char uchar unichar int uint long ulong short ushort int8 int16 int32 int64 uint8 uint16 " +
                        "uint32 uint64 float double bool struct enum string void weak unowned owned async signal " +
                        "static abstract interface override virtual delegate if while do for foreach else switch " +
                        "case break default return try catch public private protected internal using new this get " +
                        "set const stdout stdin stderr var class namespace",
                "built_in", "DBus GLib CCode Gee Object Gtk Posix",
                "literal", "false true null");
        // The modes are the shared line and block comments, double-quoted strings and numbers, the
        // same four modes that verilog passes.
        DEFINITION = new LanguageDefinition("vala", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
