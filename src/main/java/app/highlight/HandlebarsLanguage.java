/*
 * Builds the Handlebars definition, sharing one keyword map between the template-tag mode and the
 * definition itself. Comments and tags are matched by regex modes, and the string "xml" is passed
 * in a later list argument.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for handlebars: name, aliases, its keywords and its common modes. */
public abstract class HandlebarsLanguage {
    /**
     * Set once, after the keyword map exists.
     */
    public static final LanguageDefinition DEFINITION;

    static {
        // Helpers such as each, if and yield are in "built_in"; only "as" is a keyword.
        Map keywords = PlainModes.keywords(
                "keyword", "as",
                "built_in", "action bindattr collection component concat debugger each each-in get hash if in input " +
                        "link-to loc log lookup mut outlet partial query-params render template textarea unbound " +
                        "unless view with yield else");
        // Both comment patterns match the opening of "{{!-- x --}}"; the dash form, listed first,
        // ends only at "--}}", while the short form ends at the first "}}". The tag mode spans
        // "{{#each" through "}}" or "~}}" and receives the same keyword map.
        DEFINITION = new LanguageDefinition("handlebars", ParserDefaults.INSTANCE, Arrays.asList("hbs", "html.hbs", "html.handlebars", "htmlbars"), true, null, false, null,
                Arrays.asList(
                        CommonModes.comment("\\{\\{!--", "--\\}\\}"),
                        CommonModes.comment("\\{\\{!", "\\}\\}"),
                        PlainModes.mode("template-tag", "\\{\\{[#/~^]?", "~?\\}\\}", keywords, null)),
                null, keywords, Arrays.asList("xml"), null, 0);
    }
}
