// Stand-in for androidx.compose.ui.geometry.Offset (u0.b_2): a is the packed value (x high, y low); e = x, f = y,
// j = plus.
package u0;

public final class b_2 extends OffsetValue {
    public final long a;

    public b_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long j(long offset, long other) {
        return geometry.OffsetValue.of(e(offset) + e(other), f(offset) + f(other));
    }

    @Override
    public String toString() {
        // Prints full floats, whereas Compose rounds to one decimal and prints Offset.Unspecified
        // for an unspecified offset.
        return "Offset(" + e(a) + ", " + f(a) + ")";
    }
}
