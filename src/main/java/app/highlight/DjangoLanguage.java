/*
 * Builds the django template definition. One keyword map is shared by the template-tag mode, the
 * template-variable mode and the definition itself. Two comment modes cover {% comment %} blocks
 * and {# #} spans.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for django: name, aliases, its keywords and its common modes. */
public abstract class DjangoLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        Map keywords = PlainModes.keywords(
                "keyword", "comment endcomment load templatetag ifchanged endifchanged if endif firstof for endfor " +
                        "ifnotequal endifnotequal widthratio extends include spaceless endspaceless regroup ifequal " +
                        "endifequal ssi now with cycle url filter endfilter debug block endblock else autoescape " +
                        "endautoescape csrf_token empty elif endwith static trans blocktrans endblocktrans verbatim " +
                        "in not and or");
        // The {% comment %} mode appears before the template-tag mode, whose start pattern also
        // matches its opening {%. The tag delimiters accept an optional dash, so both {% and {%-
        // open a tag. The list holding xml also appears in dust and erb.
        DEFINITION = new LanguageDefinition("django", ParserDefaults.INSTANCE, Arrays.asList("jinja"), true, null, false, null,
                Arrays.asList(
                        CommonModes.comment("\\{% comment %\\}", "\\{% endcomment %\\}"),
                        CommonModes.comment("\\{#", "#\\}"),
                        PlainModes.mode("template-tag", "\\{%-?", "-?%\\}", keywords, null),
                        PlainModes.mode("template-variable", "\\{\\{", "\\}\\}", keywords, null)),
                null, keywords, Arrays.asList("xml"), null, 0);
    }
}
