/*
 * Builds the capnproto LanguageDefinition once from three labelled word groups and three shared
 * modes: hash comments, double-quoted strings and numbers.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for capnproto: name, aliases, its keywords and its common modes. */
public abstract class CapnprotoLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // Schema words are under "keyword", primitive and pointer types such as UInt32 and
        // AnyPointer are under "built_in", and true and false are under "literal".
        Map keywords = PlainModes.keywords(
                "keyword", "struct enum interface union group import using const annotation extends in of on as with " +
                        "from fixed",
                "built_in", "Void Bool Int8 Int16 Int32 Int64 UInt8 UInt16 UInt32 UInt64 Float32 Float64 Text Data " +
                        "AnyPointer AnyStruct Capability List",
                "literal", "true false");
        // Only the alias "capnp" is registered; there is no single-quote string mode, so
        // apostrophes get no string treatment.
        DEFINITION = new LanguageDefinition("capnproto", ParserDefaults.INSTANCE, Arrays.asList("capnp"), false, null, false, null,
                Arrays.asList(
                        CommonModes.HASH_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
