/*
 * Builds the thrift definition from IDL keywords, type names such as i32 and binary, and two
 * literals, plus three comment modes, double-quoted strings and numbers.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for thrift: name, aliases, its keywords and its common modes. */
public abstract class ThriftLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        Map keywords = PlainModes.keywords(
                "keyword", "namespace const typedef struct enum service exception void oneway set list map required " +
                        "optional include union extends throws",
                "type", "bool byte i8 i16 i32 i64 double string binary",
                "literal", "true false");
        // Line, block and hash comment modes are all listed. No other definition here combines all
        // three shared comment modes.
        DEFINITION = new LanguageDefinition("thrift", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.HASH_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
