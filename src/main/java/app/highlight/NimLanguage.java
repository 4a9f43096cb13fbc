/*
 * Builds the nim highlighting definition once, when the class initializes. PlainModes.keywords
 * turns keyword, literal and type word lists into a scope-to-words table, and that table goes to
 * the LanguageDefinition constructor with three shared CommonModes under the name nim, with no
 * aliases.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for nim: name, aliases, its keywords and its common modes. */
public abstract class NimLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // Each concatenated piece ends in a space so the last word of one line and the first word
        // of the next stay apart. For example "defer discard " + "distinct" gives "discard
        // distinct"; without the space the two would fuse into "discarddistinct".
        Map keywords = PlainModes.keywords(
                "keyword", "addr and as asm bind block break case cast concept const continue converter defer discard " +
                        "distinct div do elif else end enum except export finally for from func generic guarded if " +
                        "import in include interface is isnot iterator let macro method mixin mod nil not notin " +
                        "object of or out proc ptr raise ref return shared shl shr static template try tuple type " +
                        "using var when while with without xor yield",
                "literal", "true false",
                "type", "int int8 int16 int32 int64 uint uint8 uint16 uint32 uint64 float float32 float64 bool char " +
                        "string cstring pointer void auto any range array openarray varargs seq set");
        DEFINITION = new LanguageDefinition("nim", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        CommonModes.HASH_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
