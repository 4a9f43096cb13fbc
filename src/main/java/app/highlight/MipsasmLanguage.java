/*
 * Builds the static mipsasm definition, also selected by the alias mips. A map of mnemonics goes
 * with modes for strings, numbers and line comments.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for mipsasm: name, aliases, its keywords and its common modes. */
public abstract class MipsasmLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The $pattern allows one leading dot, so a token like .text is read as a single word. The
        // list holds real instructions plus pseudo-instructions such as li, la and move.
        Map keywords = PlainModes.keywords(
                "keyword", "addi addiu add addu and andi beq bgez bgtz blez bltz bne div divu j jal jalr jr lb lbu lh " +
                        "lhu lui lw mfhi mflo mult multu nor or ori sb sh sll sllv slt slti sltiu sltu sra srav srl " +
                        "srlv sub subu sw syscall xor xori nop la li move b beqz bnez",
                "$pattern", "\\.?[a-zA-Z]\\w*");
        // The comment start [;#] lets either ; or # begin a comment that runs to the line end.
        DEFINITION = new LanguageDefinition("mipsasm", ParserDefaults.INSTANCE, Arrays.asList("mips"), true, null, false, null,
                Arrays.asList(
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment("[;#]", "$")),
                null, keywords, null, null, 0);
    }
}
