// Stand-in for androidx.compose.ui.geometry.Size (u0.e_2): a is the packed value (width high, height low);
// e = width, c = height.
package u0;

public final class e_2 extends OffsetValue {
    public final long a;

    public e_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static float e(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }

    @Override
    public String toString() {
        // Prints the raw floats; Compose prints one decimal each, or Size.Unspecified.
        return "Size(" + e(a) + ", " + c(a) + ")";
    }
}
