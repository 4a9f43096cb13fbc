/*
 * Builds the protobuf definition at class load. A keyword table is made first, and then DEFINITION
 * is built from it together with the "proto" alias and an ordered list of comment, string and
 * number modes. Every definition shares the single ParserDefaults.INSTANCE.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for protobuf: name, aliases, its keywords and its common modes. */
public abstract class ProtobufLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The arguments alternate between a group name and one space-separated word string, giving
        // three groups here: keyword, type and literal. Each split piece ends with a space before
        // the +. Without it "service" and "rpc" would join into the single word "servicerpc".
        Map keywords = PlainModes.keywords(
                "keyword", "package import option optional required repeated group oneof syntax message enum service " +
                        "rpc returns stream extend extensions reserved to max map public weak",
                "type", "double float int32 int64 uint32 uint64 sint32 sint64 fixed32 fixed64 sfixed32 sfixed64 " +
                        "bool string bytes",
                "literal", "true false");
        // Both the line and block comment modes are listed, along with the double- and
        // single-quoted string modes and the number mode.
        DEFINITION = new LanguageDefinition("protobuf", ParserDefaults.INSTANCE, Arrays.asList("proto"), false, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
