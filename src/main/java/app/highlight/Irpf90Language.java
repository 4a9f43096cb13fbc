/*
 * Builds the IRPF90 definition: one keyword group that joins Fortran statements with provider and
 * template directives, plus strings, numbers and "!" comments. It is assembled once in a static
 * block.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for irpf90: name, aliases, its keywords and its common modes. */
public abstract class Irpf90Language {
    /**
     * Written once while the class initializes.
     */
    public static final LanguageDefinition DEFINITION;

    static {
        // Paired words such as begin_provider and end_provider, and the irp_if, irp_else,
        // irp_endif directives, sit in the same group as Fortran words like subroutine and
        // endmodule.
        Map keywords = PlainModes.keywords(
                "keyword", "kind do while private call intrinsic where elsewhere type endtype endmodule endselect " +
                        "endinterface end enddo endif if forall endforall only contains default return stop then " +
                        "public subroutine function program goto save else use module select case begin_provider " +
                        "end_provider begin_shell end_shell begin_template end_template subst assert touch " +
                        "soft_touch provide no_dep free irp_if irp_else irp_endif irp_write irp_read");
        // The fourth argument is true. A comment starts at "!" and runs to end of line, as in "x =
        // 1 ! note". No aliases are given.
        DEFINITION = new LanguageDefinition("irpf90", ParserDefaults.INSTANCE, null, true, null, false, null,
                Arrays.asList(
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment("!", "$")),
                null, keywords, null, null, 0);
    }
}
