/*
 * Builds the Julia definition in a static block from three word groups and three modes: hash
 * comments, double-quoted strings and C numbers.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for julia: name, aliases, its keywords and its common modes. */
public abstract class JuliaLanguage {
    /**
     * Set once while the class initializes.
     */
    public static final LanguageDefinition DEFINITION;

    static {
        // "literal" includes constants and handles such as nothing, missing, Inf, pi, im, stdout
        // and ENV. Standard type names such as Int64, Dict and Vector form "built_in". Words such
        // as mutable, abstract and primitive are in "keyword".
        Map keywords = PlainModes.keywords(
                "keyword", "baremodule begin break catch ccall const continue do else elseif end export finally for " +
                        "function global if import in isa let local macro module quote return try using where while " +
                        "struct mutable abstract primitive type",
                "literal", "true false nothing missing Inf NaN pi im stdout stderr stdin ARGS ENV",
                "built_in", "AbstractArray AbstractDict AbstractFloat AbstractString Any Array Bool Char Dict Float16 " +
                        "Float32 Float64 Function Int Int128 Int16 Int32 Int64 Int8 Integer Missing Nothing Number " +
                        "Real String Symbol Tuple Type UInt UInt8 Union Vector");
        // No aliases are given.
        DEFINITION = new LanguageDefinition("julia", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        CommonModes.HASH_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
