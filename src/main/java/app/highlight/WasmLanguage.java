/*
 * Builds the wasm highlighting definition once at class load. It combines a keyword map of
 * "keyword" and "type" groups and a word pattern with four modes: strings, numbers and two comment
 * forms.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for wasm: name, aliases, its keywords and its common modes. */
public abstract class WasmLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The "$pattern" entry lets dots join a word, so local.get or memory.grow is taken whole
        // and can match its listed name.
        Map keywords = PlainModes.keywords(
                "keyword", "anyfunc block br br_if br_table call call_indirect data drop elem else end export func " +
                        "global.get global.set local.get local.set local.tee get_global get_local global if import " +
                        "local loop memory memory.grow memory.size module mut nop offset param result return select " +
                        "set_global set_local start table tee_local then type unreachable",
                "type", "i32 i64 f32 f64 v128 funcref externref",
                "$pattern", "[\\w.]+");
        // The parentheses in "\\(;" and ";\\)" are escaped because they are regex syntax. The ";;"
        // comment ends at $.
        DEFINITION = new LanguageDefinition("wasm", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment(";;", "$"),
                        CommonModes.comment("\\(;", ";\\)")),
                null, keywords, null, null, 0);
    }
}
