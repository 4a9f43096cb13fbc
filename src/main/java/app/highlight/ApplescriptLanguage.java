/*
 * Builds the applescript definition once, at class load, with the alias "osascript", a keyword
 * class of English-like words and a literal class of built-in constants.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for applescript: name, aliases, its keywords and its common modes. */
public abstract class ApplescriptLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The keyword list includes the ordinals first to tenth and phrase words such as
        // considering, ignoring and whose; the literal list holds pi, tab, space, linefeed and
        // quote among its constants.
        Map keywords = PlainModes.keywords(
                "keyword", "about above after against and around as at back before beginning behind below beneath " +
                        "beside between but by considering contain contains continue copy div does eighth else end " +
                        "equal equals error every exit fifth first for fourth from front get given global if " +
                        "ignoring in into is it its last local me middle mod my ninth not of on onto or over prop " +
                        "property put ref reference repeat returning script second set seventh since sixth some " +
                        "tell tenth that the then third through thru timeout times to transaction try until where " +
                        "while whose with without",
                "literal", "AppleScript false linefeed return pi quote result space tab true");
        // There are two comment modes: one from '--' to the '$' pattern, and one between the
        // escaped patterns for '(*' and '*)', the block form.
        DEFINITION = new LanguageDefinition("applescript", ParserDefaults.INSTANCE, Arrays.asList("osascript"), false, null, false, null,
                Arrays.asList(
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment("--", "$"),
                        CommonModes.comment("\\(\\*", "\\*\\)")),
                null, keywords, null, null, 0);
    }
}
