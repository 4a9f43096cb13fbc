/*
 * Builds the css LanguageDefinition once from property names, at-rule words and a custom word
 * pattern, plus four shared modes with block comments only.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for css: name, aliases, its keywords and its common modes. */
public abstract class CssLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // Property names are labelled "attribute", not "keyword"; the "$pattern" first class
        // includes "-", so words that start with a hyphen, as well as hyphenated names such as
        // "background-color", match as one token.
        Map keywords = PlainModes.keywords(
                "attribute", "align-content align-items animation background background-color border border-radius " +
                        "bottom box-shadow box-sizing clear color content cursor display flex flex-direction float " +
                        "font font-family font-size font-weight gap grid height justify-content left line-height " +
                        "margin max-width min-height min-width opacity overflow padding position right text-align " +
                        "text-decoration top transform transition visibility width z-index",
                "keyword", "and or not only from to important",
                "$pattern", "[a-zA-Z-][a-zA-Z0-9_-]*");
        // There is no LINE_COMMENT mode, so "//" gets no comment handling and only block comments
        // are marked; the first boolean is true.
        DEFINITION = new LanguageDefinition("css", ParserDefaults.INSTANCE, null, true, null, false, null,
                Arrays.asList(
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
