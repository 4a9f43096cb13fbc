/*
 * Builds the xml definition once at class load with no keyword map, so the four modes do all the
 * highlighting. Ten aliases, such as html and svg, share it.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;

/** Highlighting definition for xml: name, aliases, no keywords and its common modes. */
public abstract class XmlLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        DEFINITION = new LanguageDefinition("xml", ParserDefaults.INSTANCE, Arrays.asList("html", "xhtml", "rss", "atom", "xjb", "xsd", "xsl", "plist", "wsf", "svg"), true, null, false, null,
                Arrays.asList(
                        CommonModes.comment("<!--", "-->"),
                        PlainModes.mode("meta", "<\\?xml", "\\?>"),
                        PlainModes.mode("meta", "<!DOCTYPE", ">"),
                        PlainModes.mode("tag", "</?[A-Za-z][\\w:.-]*", "/?>", null, Arrays.asList(CommonModes.QUOTE_STRING_MODE, CommonModes.APOS_STRING))),
                null, null, null, null, 0);
    }
}
