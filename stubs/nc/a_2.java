// Stands in for org.intellij.markdown's DelimiterParser.Info under an obfuscated name: a the token type,
// b the position, c the length, d can open, e can close, f the marker, g the closer's index (-1 when none).
package nc;

public final class a_2 {
    public final Zb.a_2 a;
    public final int b;
    public final int c;
    public final boolean d;
    public final boolean e;
    public final char f;
    public int g;

    public a_2(Zb.a_2 tokenType, int position, int length, boolean canOpen, boolean canClose, char marker, int closerIndex) {
        this.a = tokenType;
        this.b = position;
        this.c = length;
        this.d = canOpen;
        this.e = canClose;
        this.f = marker;
        this.g = closerIndex;
    }
}
