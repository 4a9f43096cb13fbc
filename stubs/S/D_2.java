// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (S.D_2): a the handle colour, b the selection background.
package S;

public final class D_2 {
    public final long a;
    public final long b;

    public D_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof D_2 && ((D_2) other).a == a && ((D_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}
