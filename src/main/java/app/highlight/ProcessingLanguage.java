/*
 * Builds the processing definition under the alias pde. Java-style keywords go under keyword;
 * primitives plus classes such as PVector and HashMap under type; sketch functions and variables
 * under built_in; and constants such as PI under literal. Five CommonModes complete it.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for processing: name, aliases, its keywords and its common modes. */
public abstract class ProcessingLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // Sketch variables such as mouseX, width and frameCount are listed with functions under
        // built_in, since the table groups words only by the scope key they follow.
        Map keywords = PlainModes.keywords(
                "keyword", "abstract assert break case catch class const continue default do else enum extends final " +
                        "finally for if implements import instanceof interface native new package private protected " +
                        "public return static super switch synchronized this throw throws try void volatile while",
                "type", "boolean byte char color double float int long short String PVector PFont PImage PGraphics " +
                        "PShape ArrayList HashMap",
                "built_in", "setup draw size background fill noFill stroke noStroke strokeWeight ellipse rect line " +
                        "point triangle arc text textSize println print random map constrain dist lerp sin cos " +
                        "radians translate rotate scale pushMatrix popMatrix loadImage image width height mouseX " +
                        "mouseY mousePressed key keyCode frameRate frameCount",
                "literal", "true false null PI TWO_PI HALF_PI");
        // The only alias is pde, passed as a one-element Arrays.asList.
        DEFINITION = new LanguageDefinition("processing", ParserDefaults.INSTANCE, Arrays.asList("pde"), false, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
