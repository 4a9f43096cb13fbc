/*
 * Builds the x86asm highlighting definition once at class load. Instruction names go in keyword,
 * registers in built_in and assembler directives in meta. A word pattern and modes for both quote
 * styles, numbers and semicolon comments complete it.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for x86asm: name, aliases, its keywords and its common modes. */
public abstract class X86asmLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The "$pattern" regex lets a word open with one dot or percent sign before a letter or
        // underscore, so .text or %eax is read as a single word. A leading digit never starts a
        // word.
        Map keywords = PlainModes.keywords(
                "keyword", "aaa aad aam aas adc add and call cbw cdq clc cld cli cmc cmp cmpsb cpuid cwd daa das dec " +
                        "div enter hlt idiv imul in inc int into iret ja jae jb jbe jc je jg jge jl jle jmp jna " +
                        "jnae jnb jnbe jnc jne jng jnge jnl jnle jno jnp jns jnz jo jp jpe jpo js jz lea leave " +
                        "lodsb loop mov movsb movsx movzx mul neg nop not or pop popa popf push pusha pushf rcl rcr " +
                        "ret rol ror sal sar sbb scasb shl shr stc std sti stosb sub syscall test xchg xor",
                "built_in", "ip eip rip al ah bl bh cl ch dl dh ax bx cx dx si di bp sp eax ebx ecx edx esi edi ebp esp " +
                        "rax rbx rcx rdx rsi rdi rbp rsp r8 r9 r10 r11 r12 r13 r14 r15 cs ds es fs gs ss",
                "meta", "section db dw dd dq resb resw resd resq times global extern bits org",
                "$pattern", "[.%]?[a-zA-Z_]\\w*");
        // The comment mode runs from ; to $, so everything after a semicolon on that line is
        // comment.
        DEFINITION = new LanguageDefinition("x86asm", ParserDefaults.INSTANCE, null, true, null, false, null,
                Arrays.asList(
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment(";", "$")),
                null, keywords, null, null, 0);
    }
}
