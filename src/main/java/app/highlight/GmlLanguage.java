/*
 * Gathers GML words into three groups and locks them, together with C-style comments, both quote
 * styles and C numbers, into DEFINITION when the class is first initialized. The class is abstract
 * and keeps no instance state, so callers only ever read the static constant.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for gml: name, aliases, its keywords and its common modes. */
public abstract class GmlLanguage {
    /**
     * Assigned exactly once, in the static block below.
     */
    public static final LanguageDefinition DEFINITION;

    static {
        // PlainModes.keywords takes alternating arguments, a group name and then a space-separated
        // word string, so this call yields "keyword", "literal" and "built_in" groups.
        Map keywords = PlainModes.keywords(
                "keyword", "begin end if then else while do for break continue with until repeat exit and or xor not " +
                        "return mod div switch case default var globalvar enum function constructor delete",
                "literal", "true false pi undefined noone self other all global local",
                "built_in", "show_debug_message instance_create instance_destroy draw_text draw_sprite array_length " +
                        "string_length");
        // The alias argument is null, so no other name is listed for gml.
        DEFINITION = new LanguageDefinition("gml", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
