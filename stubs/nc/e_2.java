// Stands in for org.intellij.markdown SequentialParser under an obfuscated name: a(tokens, ranges)
// is parse, reached by the library through the default method.
package nc;

import java.util.List;
import org.intellij.markdown.parser.sequentialparsers.SequentialParser;
import org.intellij.markdown.parser.sequentialparsers.TokensCache;

public interface e_2 extends SequentialParser {
    M9.c_2 a(A4.e_2 tokens, List rangesToGlue);

    @Override
    default SequentialParser.ParsingResult parse(TokensCache tokens, List rangesToGlue) {
        return a(A4.e_2.of(tokens), rangesToGlue);
    }
}
