// Stands in for two markdown inline parsers merged under one obfuscated name: kind 1 is
// AutolinkParser(token types), kind 0 EmphasisLikeParser(delimiter parsers).
package nc;

import java.util.ArrayList;
import java.util.List;
import org.intellij.markdown.IElementType;
import org.intellij.markdown.parser.sequentialparsers.DelimiterParser;
import org.intellij.markdown.parser.sequentialparsers.EmphasisLikeParser;
import org.intellij.markdown.parser.sequentialparsers.SequentialParser;
import org.intellij.markdown.parser.sequentialparsers.impl.AutolinkParser;

public class b_2 implements e_2 {
    public final SequentialParser real;

    public b_2(int kind, Object argument) {
        if (kind == 1) {
            List<IElementType> types = new ArrayList<>();
            for (Object type : (List) argument) types.add(((Zb.a_2) type).real);
            real = new AutolinkParser(types);
        } else {
            l4.a_2[] parsers = (l4.a_2[]) argument;
            DelimiterParser[] delimiters = new DelimiterParser[parsers.length];
            for (int i = 0; i < parsers.length; i++) delimiters[i] = ((ec.c_2) parsers[i]).real;
            real = new EmphasisLikeParser(delimiters);
        }
    }

    @Override
    public M9.c_2 a(A4.e_2 tokens, List rangesToGlue) {
        return new M9.c_2().c(real.parse(tokens.real, rangesToGlue));
    }
}
