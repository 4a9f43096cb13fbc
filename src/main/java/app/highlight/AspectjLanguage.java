/*
 * Builds the aspectj LanguageDefinition once, when the class is first initialized. A single
 * "keyword" word list is turned into a map by PlainModes.keywords and passed with five shared
 * C-style modes. Because the class is abstract and has only static members, it is never
 * instantiated; its whole use is the DEFINITION constant.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for aspectj: name, aliases, its keywords and its common modes. */
public abstract class AspectjLanguage {
    /**
     * Assigned exactly once in the static block below; being final, it cannot be replaced
     * afterwards.
     */
    public static final LanguageDefinition DEFINITION;

    static {
        // Plain Java keywords and the aspectj pointcut and advice words share one "keyword" label,
        // so they are not told apart; the words are separated by single spaces, and each
        // concatenated piece ends with a space so adjacent words do not fuse.
        Map keywords = PlainModes.keywords(
                "keyword", "false synchronized int abstract float private char boolean static null if const for true " +
                        "while long throw strictfp finally protected import native final return void enum else " +
                        "extends implements break transient new catch instanceof byte super volatile case assert " +
                        "short package default double public try this switch continue throws privileged aspectOf " +
                        "adviceexecution proceed cflowbelow cflow initialization preinitialization " +
                        "staticinitialization withincode target within execution getWithinTypeName handler " +
                        "thisJoinPoint thisJoinPointStaticPart thisEnclosingJoinPointStaticPart declare parents " +
                        "warning error soft precedence thisAspectInstance aspect pointcut after before around");
        // The alias list is null here, unlike languages that pass Arrays.asList, and the keyword
        // map goes in the tenth argument position.
        DEFINITION = new LanguageDefinition("aspectj", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
