/*
 * Builds the Fortran definition from a long lower-case keyword map and dotted logical literals. It
 * adds both quote styles, numbers and ! comments to end of line, all stored once at class load.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for fortran: name, aliases, its keywords and its common modes. */
public abstract class FortranLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // Multi-word statements are split into separate entries, so double precision becomes
        // double and precision. Joined forms such as enddo and endif are listed as their own
        // entries beside end. The literals keep their surrounding dots as written.
        Map keywords = PlainModes.keywords(
                "keyword", "kind do concurrent while private call intrinsic where elsewhere type endtype endmodule " +
                        "endselect endinterface end enddo endif if forall endforall only contains default return " +
                        "stop then block endblock public subroutine function program goto save else use module " +
                        "select case continue format pause cycle exit interface procedure include elemental pure " +
                        "recursive integer real character complex logical dimension allocatable parameter external " +
                        "implicit none double precision intent optional pointer target in out common data",
                "literal", ".False. .True.");
        // The ! comment can begin anywhere on a line and runs to $.
        DEFINITION = new LanguageDefinition("fortran", ParserDefaults.INSTANCE, Arrays.asList("f90", "f95"), true, null, false, null,
                Arrays.asList(
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment("!", "$")),
                null, keywords, null, null, 0);
    }
}
