/*
 * Builds the static llvm definition. A keyword map holds instruction names, linkage words and
 * comparison predicates, and a type scope holds the types. The modes mark strings, numbers and
 * semicolon comments.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for llvm: name, aliases, its keywords and its common modes. */
public abstract class LlvmLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The $pattern admits dots after the first character, so a name like a.b is taken as one
        // word and not split at the dot. The type scope lists integer widths i1 to i128 along with
        // ptr and the float types.
        Map keywords = PlainModes.keywords(
                "keyword", "begin end true false declare define global constant private internal external linkonce " +
                        "weak common hidden protected default thread_local zeroinitializer undef null to tail " +
                        "target triple datalayout volatile nuw nsw exact inbounds align addrspace section alias " +
                        "module asm attributes type opaque eq ne slt sgt sle sge ult ugt ule uge add sub mul udiv " +
                        "sdiv urem srem shl lshr ashr and or xor icmp fcmp phi call trunc zext sext bitcast select " +
                        "ret br switch invoke unreachable alloca load store getelementptr",
                "type", "void half float double label metadata i1 i8 i16 i32 i64 i128 ptr",
                "$pattern", "[a-zA-Z_][a-zA-Z0-9_.]*");
        // Comments start at ; and end at $, the regex end of line; there is no block-comment mode.
        DEFINITION = new LanguageDefinition("llvm", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment(";", "$")),
                null, keywords, null, null, 0);
    }
}
