/*
 * Builds the Delphi highlighting definition once. A keyword and literal map is combined with line
 * comments, apostrophe strings, numbers and two extra comment modes built from regex delimiter
 * pairs, and the result is kept in one constant.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for delphi: name, aliases, its keywords and its common modes. */
public abstract class DelphiLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        Map keywords = PlainModes.keywords(
                "keyword", "and array asm begin case class const constructor destructor div do downto else end except " +
                        "exports file finalization finally for function goto if implementation in inherited " +
                        "initialization inline interface is label library mod not object of on or out packed " +
                        "procedure program property raise record repeat resourcestring set shl shr string then " +
                        "threadvar to try type unit until uses var while with xor",
                "literal", "false true nil");
        // The aliases dpr, dfm, pas and pascal are followed by true in the boolean slot, as in
        // django, dos and fortran. The two comment modes use escaped regex delimiters, matching
        // from { to } and from (* to *).
        DEFINITION = new LanguageDefinition("delphi", ParserDefaults.INSTANCE, Arrays.asList("dpr", "dfm", "pas", "pascal"), true, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment("\\{", "\\}"),
                        CommonModes.comment("\\(\\*", "\\*\\)")),
                null, keywords, null, null, 0);
    }
}
