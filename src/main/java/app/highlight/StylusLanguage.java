/*
 * Builds the stylus definition, alias styl. Its map mixes CSS property names classed as attribute,
 * a few control keywords and a token pattern, and is passed alongside comment, string and number
 * modes.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for stylus: name, aliases, its keywords and its common modes. */
public abstract class StylusLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The $pattern regex allows hyphens after the first character, so a name such as
        // border-radius fits it in full. The b matches [a-zA-Z-], and every following letter and
        // the hyphen match [a-zA-Z0-9_-]*. Any new attribute name must fit this pattern too.
        Map keywords = PlainModes.keywords(
                "attribute", "align-content align-items animation background background-color border border-radius " +
                        "bottom box-shadow color content cursor display flex float font font-family font-size " +
                        "font-weight height justify-content left line-height margin opacity overflow padding " +
                        "position right text-align top transform transition width z-index",
                "keyword", "if else for in unless return",
                "$pattern", "[a-zA-Z-][a-zA-Z0-9_-]*");
        DEFINITION = new LanguageDefinition("stylus", ParserDefaults.INSTANCE, Arrays.asList("styl"), false, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
