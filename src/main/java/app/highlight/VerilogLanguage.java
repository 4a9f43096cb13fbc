/*
 * Builds the verilog definition, aliases v, sv and svh, from one keyword list that holds both
 * classic and SystemVerilog words such as always_ff and logic. Line and block comments,
 * double-quoted strings and numbers complete it.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for verilog: name, aliases, its keywords and its common modes. */
public abstract class VerilogLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // Type words such as int, real and logic share the single keyword class with control words
        // such as begin and fork. Each fragment ends with a space before the +, so "buf " + "case"
        // stays two words rather than bufcase.
        Map keywords = PlainModes.keywords(
                "keyword", "always always_comb always_ff always_latch and assert assign automatic begin bit break buf " +
                        "case casex casez class const continue default defparam disable do edge else end endcase " +
                        "endclass endfunction endgenerate endinterface endmodule endpackage endprogram endtask enum " +
                        "event extends extern final for force foreach forever fork function generate genvar if " +
                        "import initial inout input int integer interface join localparam logic longint module " +
                        "negedge new not or output package parameter posedge priority program real reg repeat " +
                        "return signed string struct supply0 supply1 task time timescale tri typedef union unique " +
                        "unsigned var virtual void wait while wire xor");
        // This mode list matches vala's exactly, so the language-specific part of this definition
        // is the keyword map alone.
        DEFINITION = new LanguageDefinition("verilog", ParserDefaults.INSTANCE, Arrays.asList("v", "sv", "svh"), false, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
