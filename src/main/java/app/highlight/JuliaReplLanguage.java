/*
 * Describes Julia REPL transcripts with a single prompt mode and no keyword map, and names "julia"
 * in a later list argument.
 */
package app.highlight;

import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;

/** Highlighting definition for julia-repl: name, aliases, no keywords and its common modes. */
public abstract class JuliaReplLanguage {
    /**
     * Assigned once in the static block.
     */
    public static final LanguageDefinition DEFINITION;

    static {
        // "^julia>" matches only at line start, so "julia> 1 + 1" marks the prompt. The keyword
        // argument is null, and "julia" sits where Handlebars passes "xml". The alias is
        // "jldoctest".
        DEFINITION = new LanguageDefinition("julia-repl", ParserDefaults.INSTANCE, Arrays.asList("jldoctest"), false, null, false, null,
                Arrays.asList(
                        PlainModes.mode("meta", "^julia>", null)),
                null, null, Arrays.asList("julia"), null, 0);
    }
}
