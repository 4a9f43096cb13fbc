/*
 * Builds the dust template definition from {! !} comments and a template-tag mode that reuses the
 * keyword map.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for dust: name, aliases, its keywords and its common modes. */
public abstract class DustLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        Map keywords = PlainModes.keywords(
                "keyword", "if eq ne lt lte gt gte select default math sep");
        // The tag start matches { plus at most one of # / ? ^ < > @ +, so {#list} and {name} both
        // open a tag ending at }. The comment mode, whose {! also begins with {, is listed first.
        DEFINITION = new LanguageDefinition("dust", ParserDefaults.INSTANCE, Arrays.asList("dst"), false, null, false, null,
                Arrays.asList(
                        CommonModes.comment("\\{!", "!\\}"),
                        PlainModes.mode("template-tag", "\\{[#/?^<>@+]?", "\\}", keywords, null)),
                null, keywords, Arrays.asList("xml"), null, 0);
    }
}
