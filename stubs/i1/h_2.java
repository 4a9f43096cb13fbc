// Stand-in for androidx.compose.ui.unit.DpOffset (i1.h_2), boxed: a the packed x and y (two floats in one long).
package i1;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
