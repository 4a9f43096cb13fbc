/*
 * Builds the c LanguageDefinition once from three keyword groups and five shared modes, covering
 * line and block comments, both quote styles and C numbers.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for c: name, aliases, its keywords and its common modes. */
public abstract class CLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // Keywords include the underscore-prefixed standard words such as _Bool and
        // _Static_assert; NULL is grouped as a literal, and common library functions such as
        // malloc and fopen go under "built_in".
        Map keywords = PlainModes.keywords(
                "keyword", "auto break case char const continue default do double else enum extern float for goto if " +
                        "inline int long register restrict return short signed sizeof static struct switch typedef " +
                        "union unsigned void volatile while _Alignas _Alignof _Atomic _Bool _Complex _Generic " +
                        "_Imaginary _Noreturn _Static_assert _Thread_local",
                "literal", "true false NULL",
                "built_in", "printf scanf malloc calloc realloc free memcpy memset strlen strcpy strcmp fopen fclose " +
                        "fprintf");
        // The single alias "h" lets header files use the same definition; both quote styles are
        // listed, so character literals are handled by APOS_STRING.
        DEFINITION = new LanguageDefinition("c", ParserDefaults.INSTANCE, Arrays.asList("h"), false, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
