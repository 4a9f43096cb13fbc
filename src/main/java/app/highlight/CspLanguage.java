/*
 * Builds the csp LanguageDefinition once from a directive-name keyword group, a custom word
 * pattern and a single mode for single-quoted values.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for csp: name, aliases, its keywords and its common modes. */
public abstract class CspLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The "$pattern" allows hyphens after the first letter, so "script-src" is one word;
        // without "-" in the class it would split into "script" and "src", and neither would match
        // a listed directive.
        Map keywords = PlainModes.keywords(
                "keyword", "base-uri child-src connect-src default-src font-src form-action frame-ancestors frame-src " +
                        "img-src manifest-src media-src object-src plugin-types report-uri sandbox script-src " +
                        "style-src trusted-types unsafe-hashes worker-src",
                "$pattern", "[a-zA-Z][a-zA-Z0-9_-]*");
        // APOS_STRING is the only mode, so quoted source values such as 'self' are marked while
        // bare hosts are left plain.
        DEFINITION = new LanguageDefinition("csp", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        CommonModes.APOS_STRING),
                null, keywords, null, null, 0);
    }
}
