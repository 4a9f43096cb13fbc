/*
 * Builds the zig highlighting definition once at class load from keyword, type and literal groups
 * and four modes, with no alias list.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for zig: name, aliases, its keywords and its common modes. */
public abstract class ZigLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The type group names the integer widths from 8 to 128 bits and the float widths from 16
        // to 128, plus the C int types. So u8 or f128 falls in the type class rather than reading
        // as a plain word.
        Map keywords = PlainModes.keywords(
                "keyword", "addrspace align allowzero and anyframe anytype asm async await break callconv catch " +
                        "comptime const continue defer else enum errdefer error export extern fn for if inline " +
                        "linksection noalias noinline nosuspend opaque or orelse packed pub resume return struct " +
                        "suspend switch test threadlocal try union unreachable usingnamespace var volatile while",
                "type", "bool f16 f32 f64 f80 f128 void type anyerror anyopaque noreturn isize usize i8 i16 i32 i64 " +
                        "i128 u8 u16 u32 u64 u128 c_short c_int c_long",
                "literal", "true false null undefined");
        // Only the line comment mode is listed, unlike WrenLanguage, which also lists
        // BLOCK_COMMENT.
        DEFINITION = new LanguageDefinition("zig", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
