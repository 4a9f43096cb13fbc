/*
 * Assembles the Dart highlighting definition at class initialization. A three-class keyword map
 * (keyword, built_in, literal) and the shared line comment, block comment, string and number modes
 * are fed into a single LanguageDefinition constant.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for dart: name, aliases, its keywords and its common modes. */
public abstract class DartLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // Function sits in the keyword class, while capitalized library types such as Future and
        // Stream sit in built_in. Each fragment's trailing space keeps words from fusing across
        // the plus.
        Map keywords = PlainModes.keywords(
                "keyword", "abstract as assert async await base break case catch class const continue covariant " +
                        "default deferred do dynamic else enum export extends extension external factory final " +
                        "finally for Function get hide if implements import in interface is late library mixin new " +
                        "on operator part required rethrow return sealed set show static super switch sync this " +
                        "throw try typedef var void when while with yield",
                "built_in", "Comparable DateTime Duration Iterable Iterator List Map Object Pattern RegExp Set String " +
                        "StringBuffer Symbol Type Uri bool double int num print Future Stream",
                "literal", "false true null");
        // Dart passes null aliases and false in the boolean slot, as curl and d do.
        DEFINITION = new LanguageDefinition("dart", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
