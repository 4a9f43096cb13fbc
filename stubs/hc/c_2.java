// Stands in for org.intellij.markdown's TokensCache.TokenInfo under an obfuscated name: a type, b start, c end,
// d raw index, e index among the non-blank tokens (-1 for blanks).
package hc;

public final class c_2 {
    public final Zb.a_2 a;
    public final int b;
    public final int c;
    public final int d;
    public int e;

    public c_2(Zb.a_2 type, int start, int end, int rawIndex, int normIndex) {
        this.a = type;
        this.b = start;
        this.c = end;
        this.d = rawIndex;
        this.e = normIndex;
    }
}
