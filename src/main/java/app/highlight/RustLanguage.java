/*
 * Builds the rust definition in a static initializer. Four groups go into the keyword table
 * (keyword, literal, built_in and type), and it is passed with the "rs" alias and the line
 * comment, block comment, double-quoted string and number modes.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for rust: name, aliases, its keywords and its common modes. */
public abstract class RustLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // Some, None, Ok and Err sit in the literal group. Trait names such as Clone go in
        // built_in, and primitive types plus Box, Option, Result, String and Vec go in type. The
        // piece ending "ref " is followed by "return", so the trailing space keeps them apart.
        Map keywords = PlainModes.keywords(
                "keyword", "abstract as async await become box break const continue crate do dyn else enum extern " +
                        "final fn for if impl in let loop macro match mod move mut override priv pub ref return " +
                        "self Self static struct super trait try type typeof union unsafe unsized use virtual where " +
                        "while yield",
                "literal", "true false Some None Ok Err",
                "built_in", "Copy Send Sized Sync Drop Fn FnMut FnOnce ToOwned Clone Debug PartialEq PartialOrd Eq Ord " +
                        "AsRef AsMut Into From Default Iterator Extend IntoIterator ToString",
                "type", "i8 i16 i32 i64 i128 isize u8 u16 u32 u64 u128 usize f32 f64 str char bool Box Option " +
                        "Result String Vec");
        // Only the double-quoted string mode is listed, with no single-quoted string mode.
        DEFINITION = new LanguageDefinition("rust", ParserDefaults.INSTANCE, Arrays.asList("rs"), false, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
