/*
 * Builds the avrasm LanguageDefinition once. Instruction mnemonics form the single keyword group,
 * and three modes cover strings, numbers and semicolon comments.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for avrasm: name, aliases, its keywords and its common modes. */
public abstract class AvrasmLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // Every mnemonic is written in lower case; the list is ordered mostly alphabetically, and
        // entries such as "sbi sbci sbic" break that order, which does not affect the map.
        Map keywords = PlainModes.keywords(
                "keyword", "adc add adiw and andi asr bclr bld brbc brbs brcc brcs break breq brge brhc brhs brid brie " +
                        "brlo brlt brmi brne brpl brsh brtc brts brvc brvs bset bst call cbi cbr clc clh cli cln " +
                        "clr cls clt clv clz com cp cpc cpi cpse dec eicall eijmp elpm eor fmul fmuls fmulsu icall " +
                        "ijmp in inc jmp ld ldd ldi lds lpm lsl lsr mov movw mul muls mulsu neg nop or ori out pop " +
                        "push rcall ret reti rjmp rol ror sbc sbr sbrc sbrs sec seh sbi sbci sbic sbis sbiw sei sen " +
                        "ser ses set sev sez sleep spm st std sts sub subi swap tst wdr");
        // Only double-quoted strings are covered, because APOS_STRING is not in the mode list;
        // comments start at ";" and end at "$", the end of the line.
        DEFINITION = new LanguageDefinition("avrasm", ParserDefaults.INSTANCE, null, true, null, false, null,
                Arrays.asList(
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment(";", "$")),
                null, keywords, null, null, 0);
    }
}
