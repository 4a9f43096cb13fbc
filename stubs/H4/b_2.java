// Stands in for org.intellij.markdown TokensCache.Iterator under an obfuscated name: b is the
// token index, n() its type, m() its length, g() the next position.
package H4;

import org.intellij.markdown.parser.sequentialparsers.TokensCache;

public class b_2 {
    public final TokensCache.Iterator real;
    public final int b;

    public b_2(TokensCache.Iterator real) {
        this.real = real;
        this.b = real.getIndex();
    }

    public Zb.a_2 n() {
        return Zb.a_2.of(real.getType());
    }

    public int m() {
        return real.getLength();
    }

    public b_2 g() {
        return new b_2(real.advance());
    }
}
