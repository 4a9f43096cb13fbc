/*
 * Builds the INI definition from a literal group and six modes, including a section mode and a key
 * mode, and stores it once in DEFINITION.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for ini: name, aliases, its keywords and its common modes. */
public abstract class IniLanguage {
    /**
     * Assigned once in the static block.
     */
    public static final LanguageDefinition DEFINITION;

    static {
        // yes, no, on and off count as literals together with true and false.
        Map keywords = PlainModes.keywords(
                "literal", "true false yes no on off");
        // Comments begin at ";" or "#". "[[servers]]" is a section from the leading brackets to
        // the closing ones. In "server.port = 80", the lookahead marks "server.port" without
        // consuming "=". The alias is "toml".
        DEFINITION = new LanguageDefinition("ini", ParserDefaults.INSTANCE, Arrays.asList("toml"), false, null, false, null,
                Arrays.asList(
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment("[;#]", "$"),
                        PlainModes.mode("section", "^\\s*\\[+", "\\]+"),
                        PlainModes.mode("attr", "^[A-Za-z0-9_.$-]+(?=\\s*=)", null)),
                null, keywords, null, null, 0);
    }
}
