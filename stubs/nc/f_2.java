// Stands in for org.intellij.markdown TokensCache.RangesListIterator under an obfuscated name.
package nc;

import java.util.List;

public class f_2 extends H4.b_2 {
    public f_2(A4.e_2 tokens, List ranges) {
        super(tokens.real.new RangesListIterator(ranges));
    }
}
