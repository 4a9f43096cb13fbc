/*
 * Builds the static LanguageMode "vbscript-html", whose only top-level mode spans text from "<%"
 * to "%>". That span's content goes to the "vbscript" sub-language. A one-element list holding
 * "xml" is also passed to the LanguageMode.
 */
package app.highlight;

import app.ui.util.LanguageMode;
import app.ui.util.Mode;
import app.util.ParserDefaults;
import java.util.Collections;
import java.util.List;

public abstract class VbscriptHtmlLanguage {
    public static final LanguageMode definition;

    static {
        ParserDefaults parserDefaults = ParserDefaults.INSTANCE;
        List xmlList = Collections.singletonList("xml");
        List subLanguageList = Collections.singletonList("vbscript");
        // The span between "<%" and "%>" is handed to the sub-language list rather than matched by
        // rules of its own.
        Mode mode = new Mode(null, null, null, null, null, "<%", null, "%>", null, null,
                null, null, null, null, subLanguageList, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, -32929, 511);
        // With a single top-level mode, only text inside these delimiters receives any
        // highlighting from this definition.
        List modeList = Collections.singletonList(mode);
        definition = new LanguageMode(
                "vbscript-html", parserDefaults, null, false, null, false, null,
                modeList, null, null, xmlList, null, 23420);
    }
}
