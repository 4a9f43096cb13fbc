/*
 * Builds the php definition from keyword, literal and built_in tables, six aliases from php3 to
 * php8, and six shared CommonModes.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for php: name, aliases, its keywords and its common modes. */
public abstract class PhpLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // Magic constants such as __CLASS__ and constructs such as echo and isset share the
        // keyword scope with type names like int and string. The literal scope lists false, null
        // and true in both lower and upper case.
        Map keywords = PlainModes.keywords(
                "keyword", "__CLASS__ __DIR__ __FILE__ __FUNCTION__ __LINE__ __METHOD__ __NAMESPACE__ __TRAIT__ die " +
                        "echo exit include include_once print require require_once array abstract and as binary " +
                        "bool boolean break callable case catch class clone const continue declare default do " +
                        "double else elseif empty enddeclare endfor endforeach endif endswitch endwhile enum eval " +
                        "extends final finally float fn for foreach from function global goto if implements " +
                        "instanceof insteadof int integer interface isset iterable list match mixed new never " +
                        "object or private protected public readonly real return static string switch throw trait " +
                        "try unset use var void while xor yield",
                "literal", "false FALSE null NULL true TRUE",
                "built_in", "Exception Error ArrayObject ArrayIterator Closure Generator Iterator IteratorAggregate " +
                        "Countable Traversable Throwable stdClass self parent");
        // The aliases are six separate strings, one per version suffix.
        DEFINITION = new LanguageDefinition("php", ParserDefaults.INSTANCE, Arrays.asList("php3", "php4", "php5", "php6", "php7", "php8"), false, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.HASH_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
