/*
 * Builds the smali definition at class load. Opcode names go into a keyword group and directives
 * into built_in, and a "$pattern" regex is added. The table is passed with the hash-comment,
 * double-quoted string and number modes.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for smali: name, aliases, its keywords and its common modes. */
public abstract class SmaliLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The pattern starts with "." or a lower-case letter and continues with lower-case
        // letters, digits, "/" or "-". ".method" and "invoke-virtual" match whole, and upper-case
        // letters are outside the pattern. Each split piece ends with a space, so "if-le " and
        // "if-eqz" stay apart.
        Map keywords = PlainModes.keywords(
                "keyword", "move move-result move-exception return return-void return-wide return-object const " +
                        "const-string const-class throw check-cast instance-of new-instance new-array " +
                        "fill-array-data goto packed-switch sparse-switch cmp if-eq if-ne if-lt if-ge if-gt if-le " +
                        "if-eqz if-nez aget aput iget iput sget sput invoke-virtual invoke-super invoke-direct " +
                        "invoke-static invoke-interface neg not add sub mul div rem and or xor shl shr ushr nop " +
                        "monitor-enter monitor-exit array-length",
                "built_in", ".class .super .implements .field .method .end .registers .locals .param .line .annotation " +
                        ".source .prologue",
                "$pattern", "[.a-z][a-z0-9/-]*");
        // No alias list is given, and only double-quoted strings are listed.
        DEFINITION = new LanguageDefinition("smali", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        CommonModes.HASH_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
