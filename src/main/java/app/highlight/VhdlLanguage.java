/*
 * Builds the vhdl definition with no aliases from keyword, built_in and literal classes. Built_in
 * holds type names such as std_logic_vector, and literal holds true, false and the severity words
 * note through failure. Block comments, strings, numbers and -- comments complete it.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for vhdl: name, aliases, its keywords and its common modes. */
public abstract class VhdlLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // Operator words such as nand, sll, rol, mod and rem are listed as keywords. Null is a
        // keyword here, while true and false are literals.
        Map keywords = PlainModes.keywords(
                "keyword", "abs access after alias all and architecture array assert attribute begin block body buffer " +
                        "bus case component configuration constant context disconnect downto default else elsif end " +
                        "entity exit file for force function generate generic group guarded if impure in inertial " +
                        "inout is label library linkage literal loop map mod nand new next nor not null of on open " +
                        "or others out package port postponed procedure process property protected pure range " +
                        "record register reject release rem report return rol ror select severity shared signal sla " +
                        "sll sra srl subtype then to transport type unaffected units until use variable wait when " +
                        "while with xnor xor",
                "built_in", "boolean bit character integer time delay_length natural positive string bit_vector " +
                        "std_logic std_logic_vector unsigned signed std_ulogic std_ulogic_vector real",
                "literal", "false true note warning error failure");
        // The -- comment is the last mode and closes at $, so in x <= y; -- note the comment
        // starts after the statement.
        DEFINITION = new LanguageDefinition("vhdl", ParserDefaults.INSTANCE, null, true, null, false, null,
                Arrays.asList(
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment("--", "$")),
                null, keywords, null, null, 0);
    }
}
