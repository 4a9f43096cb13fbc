/*
 * Builds the sqf definition by grouping plain keywords, named constants such as west or objNull,
 * and a handful of built-in commands into one map, then passing it with comments, both quote
 * styles and numbers.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for sqf: name, aliases, its keywords and its common modes. */
public abstract class SqfLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // Class names alternate with space-separated word lists, so each list must directly follow
        // its own class name. Mixed-case entries such as exitWith and forEach are written here in
        // their mixed case.
        Map keywords = PlainModes.keywords(
                "keyword", "case catch default do else exit exitWith for forEach from if private switch then throw to " +
                        "try waitUntil while with params",
                "literal", "blufor civilian configNull controlNull displayNull east endl false grpNull independent " +
                        "lineBreak locationNull nil objNull opfor pi resistance scriptNull sideEmpty sideEnemy " +
                        "sideFriendly sideLogic sideUnknown taskNull true west",
                "built_in", "hint player getPos setPos createVehicle deleteVehicle count select pushBack sleep spawn " +
                        "execVM call format diag_log");
        // No alias list is passed here (null), only the name sqf.
        DEFINITION = new LanguageDefinition("sqf", ParserDefaults.INSTANCE, null, true, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
