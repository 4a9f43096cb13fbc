// Stand-in for androidx.compose.ui.graphics.Color (v0.t_2): a holds the packed value; b = copy(alpha);
// c and f are the black and white constants; h is its stability marker.
package v0;

public final class t_2 extends app.graphics.ColorValue {
    public static final long c = o_2.d(0xff000000L);
    public static final long f = o_2.d(0xffffffffL);
    public static final int h = 0;

    public final long a;

    public t_2(long value) {
        super(value);
        this.a = value;
    }

    /** alpha: the packed colour's alpha, 0 to 1. */
    public static float d(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        return o_2.d((argb & 0xffffffL) | ((long) Math.round(alpha * 255) << 24));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
