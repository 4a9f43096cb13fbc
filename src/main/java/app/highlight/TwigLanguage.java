/*
 * Builds the twig definition, alias craftcms. One keyword map serves the definition and both its
 * tag and variable modes, and a list holding xml is passed as a further argument.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for twig: name, aliases, its keywords and its common modes. */
public abstract class TwigLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        Map keywords = PlainModes.keywords(
                "keyword", "apply autoescape block deprecated do embed extends filter flush for from if import include " +
                        "macro sandbox set use verbatim with endapply endautoescape endblock endembed endfilter " +
                        "endfor endif endmacro endsandbox endset endverbatim endwith in is not and or as only else " +
                        "elseif");
        // The tag mode opens on {% or {%- and closes on %} or -%}, because each hyphen is optional
        // (-?). The variable mode does the same with {{ and }}, and {# #} marks a comment.
        DEFINITION = new LanguageDefinition("twig", ParserDefaults.INSTANCE, Arrays.asList("craftcms"), true, null, false, null,
                Arrays.asList(
                        CommonModes.comment("\\{#", "#\\}"),
                        PlainModes.mode("template-tag", "\\{%-?", "-?%\\}", keywords, null),
                        PlainModes.mode("template-variable", "\\{\\{-?", "-?\\}\\}", keywords, null)),
                null, keywords, Arrays.asList("xml"), null, 0);
    }
}
