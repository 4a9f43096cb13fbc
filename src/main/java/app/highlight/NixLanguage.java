/*
 * Builds the nix definition once, when the class initializes: a three-scope keyword table plus
 * four CommonModes, under the name nix with the single alias nixos.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for nix: name, aliases, its keywords and its common modes. */
public abstract class NixLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // Words sit under the scope string that holds them, so null, or and and are grouped with
        // true and false under literal, not under keyword.
        Map keywords = PlainModes.keywords(
                "keyword", "rec with let in inherit assert if else then",
                "literal", "true false or and null",
                "built_in", "import abort baseNameOf dirOf isNull builtins map removeAttrs throw toString derivation");
        DEFINITION = new LanguageDefinition("nix", ParserDefaults.INSTANCE, Arrays.asList("nixos"), false, null, false, null,
                Arrays.asList(
                        CommonModes.HASH_COMMENT,
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
