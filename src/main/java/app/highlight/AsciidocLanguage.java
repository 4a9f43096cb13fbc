/*
 * Builds the asciidoc LanguageDefinition once, in a static initializer, from three regex-based
 * modes and no keyword table; callers read it through the DEFINITION constant.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;

/** Highlighting definition for asciidoc: name, aliases, no keywords and its common modes. */
public abstract class AsciidocLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // Section headings need one to six equals signs and then whitespace at line start, so "==
        // Title" matches and "=======x" does not; the bullet mode has a null end pattern.
        DEFINITION = new LanguageDefinition("asciidoc", ParserDefaults.INSTANCE, Arrays.asList("adoc"), false, null, false, null,
                Arrays.asList(
                        CommonModes.comment("^//", "$"),
                        PlainModes.mode("section", "^={1,6}\\s", "$"),
                        PlainModes.mode("bullet", "^\\s*[*.-]+\\s", null)),
                null, null, null, null, 0);
    }
}
