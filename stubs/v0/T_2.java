// Stand-in for androidx.compose.ui.graphics.TransformOrigin (v0.T_2): a is the packed pivot fractions, b the centre.
package v0;

public final class T_2 {
    public static final long b = pack(0.5f, 0.5f);

    public final long a;

    public T_2(long packed) {
        this.a = packed;
    }

    static long pack(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof T_2 && ((T_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
