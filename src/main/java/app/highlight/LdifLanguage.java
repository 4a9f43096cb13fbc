/*
 * Builds the static ldif definition with no aliases and no keyword map. Its modes mark hash
 * comments and the attribute names that open a line.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;

/** Highlighting definition for ldif: name, aliases, no keywords and its common modes. */
public abstract class LdifLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The lookahead (?=::?) stops before one or two colons without taking them, so on a line
        // starting cn:: only cn is marked; dn has a mode of its own.
        DEFINITION = new LanguageDefinition("ldif", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        CommonModes.comment("#", "$"),
                        PlainModes.mode("attribute", "^[A-Za-z][A-Za-z0-9;-]*(?=::?)", null),
                        PlainModes.mode("attribute", "^dn(?=:)", null)),
                null, null, null, null, 0);
    }
}
