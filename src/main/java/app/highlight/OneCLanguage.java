/*
 * Builds the 1c definition, whose keywords and literals are Cyrillic words, with true as the
 * fourth constructor argument and three CommonModes.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for 1c: name, aliases, its keywords and its common modes. */
public abstract class OneCLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The $pattern regex adds А-Я, а-я, ё and Ё to the ASCII letters, so a word like конецесли
        // matches whole. ё and Ё need their own entries because they lie outside the А-я code
        // point range.
        Map keywords = PlainModes.keywords(
                "keyword", "далее возврат вызватьисключение выполнить для если и из или иначе иначеесли исключение " +
                        "каждого конецесли конецпопытки конеццикла не новый перейти перем по пока попытка прервать " +
                        "продолжить тогда цикл экспорт",
                "literal", "null истина ложь неопределено",
                "$pattern", "[A-Za-zА-Яа-яёЁ_][A-Za-zА-Яа-яёЁ_0-9]*");
        DEFINITION = new LanguageDefinition("1c", ParserDefaults.INSTANCE, null, true, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
