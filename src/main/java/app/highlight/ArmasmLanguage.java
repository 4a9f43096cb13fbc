/*
 * Builds the armasm definition once, at class load, with the alias "arm", instruction mnemonics as
 * keywords and register names as built_in.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for armasm: name, aliases, its keywords and its common modes. */
public abstract class ArmasmLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // built_in lists r0 to r15 and the aliases sp, lr and pc.
        Map keywords = PlainModes.keywords(
                "keyword", "mov mvn add adc sub sbc rsb mul mla and orr eor bic cmp cmn tst teq b bl bx blx ldr str " +
                        "ldm stm push pop swi svc nop",
                "built_in", "r0 r1 r2 r3 r4 r5 r6 r7 r8 r9 r10 r11 r12 r13 r14 r15 sp lr pc");
        // The comment pattern is a character class, so either ';' or '@' opens a comment that
        // closes at '$'; the fourth argument is true, as for ada and apache.
        DEFINITION = new LanguageDefinition("armasm", ParserDefaults.INSTANCE, Arrays.asList("arm"), true, null, false, null,
                Arrays.asList(
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment("[;@]", "$")),
                null, keywords, null, null, 0);
    }
}
