/*
 * Builds the GAUSS definition from a single keyword class that mixes statements and comparison
 * words. It adds C-style line and block comments, double-quoted strings and numbers, all created
 * once.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for gauss: name, aliases, its keywords and its common modes. */
public abstract class GaussLanguage {
    /**
     * Final; the static block below is its only assignment.
     */
    public static final LanguageDefinition DEFINITION;

    static {
        // Comparison and logical words such as ne, ge, and, xor and eqv share the keyword class
        // with statements. Each fragment ends with a space, so "end " + "endfor" stays two
        // entries.
        Map keywords = PlainModes.keywords(
                "keyword", "bool break call callexe checkinterrupt clear clearg closeall cls comlog compile continue " +
                        "create debug declare delete disable dlibrary dllcall do dos ed edit else elseif enable end " +
                        "endfor endif endp endo errorlog errorlogat expr external fn for format goto gosub graph if " +
                        "keyword let lib library line load loadarray loadexe loadf loadk loadm loadp loads loadx " +
                        "local locate matrix new open output plot pop print proc push retp return run save screen " +
                        "show sparse stop string struct system trace trap until use while ne ge le gt lt and xor or " +
                        "not eq eqv");
        DEFINITION = new LanguageDefinition("gauss", ParserDefaults.INSTANCE, Arrays.asList("gss"), false, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
