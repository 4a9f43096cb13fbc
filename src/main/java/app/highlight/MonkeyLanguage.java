/*
 * Builds the static monkey definition with keyword, built_in and literal scopes. Its modes are
 * strings, numbers and two comment forms.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for monkey: name, aliases, its keywords and its common modes. */
public abstract class MonkeyLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The built_in scope mixes debug calls, math functions and the constants PI, HALFPI and
        // TWOPI; the literal scope holds true, false and null together with operator words.
        Map keywords = PlainModes.keywords(
                "keyword", "public private property continue exit extern new try catch eachin not abstract final " +
                        "select case default const local global field end if then else elseif endif while wend " +
                        "repeat until forever for to step next return module inline throw import method function " +
                        "class extends",
                "built_in", "DebugLog DebugStop Error Print ACos ASin ATan ATan2 Abs Ceil Clamp Cos Exp Floor Log Max " +
                        "Min Pow Sgn Sin Sqrt Tan Seed PI HALFPI TWOPI",
                "literal", "true false null and or shl shr mod");
        // One comment form runs from ' to the line end and the other from #rem up to #end. The
        // fourth argument is true.
        DEFINITION = new LanguageDefinition("monkey", ParserDefaults.INSTANCE, null, true, null, false, null,
                Arrays.asList(
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment("'", "$"),
                        CommonModes.comment("#rem", "#end")),
                null, keywords, null, null, 0);
    }
}
