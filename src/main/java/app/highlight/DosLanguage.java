/*
 * Builds the batch-file definition from keyword and built_in maps plus double-quoted strings,
 * numbers and two comment styles (rem and ::). Everything is fixed in one constant at class
 * initialization.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for dos: name, aliases, its keywords and its common modes. */
public abstract class DosLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        Map keywords = PlainModes.keywords(
                "keyword", "if else goto for in do call exit not exist errorlevel defined equ neq lss leq gtr geq",
                "built_in", "prn nul lpt3 lpt2 lpt1 con com4 com3 com2 com1 aux shift cd dir echo setlocal endlocal set " +
                        "pause copy append assoc at attrib break cls cmd color date del erase find findstr md mkdir " +
                        "more move path popd pushd rd ren rename rmdir start time title type ver xcopy");
        // The rem pattern needs line start or whitespace before it, an optional @, and a word
        // boundary after. So "@rem note" opens a comment but "remark" does not. The :: pattern
        // allows only leading whitespace before the colons.
        DEFINITION = new LanguageDefinition("dos", ParserDefaults.INSTANCE, Arrays.asList("bat", "cmd"), true, null, false, null,
                Arrays.asList(
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment("(^|\\s)@?rem\\b", "$"),
                        CommonModes.comment("^\\s*::", "$")),
                null, keywords, null, null, 0);
    }
}
