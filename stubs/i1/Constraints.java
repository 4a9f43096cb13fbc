// Stand-in for androidx.compose.ui.unit.Constraints, boxed (a the packed value): 16 bits each for min/max
// width and height; a max of 0xFFFF is Infinity (Integer.MAX_VALUE).
package i1;

public class Constraints {
    public final long a;

    public Constraints(long value) {
        this.a = value;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | (pack(maxWidth) << 16) | (pack(minHeight) << 32) | (pack(maxHeight) << 48);
    }

    /** maxHeight */
    public static int h(long constraints) {
        return unpack(constraints >>> 48);
    }

    private static long pack(int value) {
        // Values are clamped at 0xFFFE here, while Compose keeps up to 18 bits per side and throws
        // past its limit.
        return value == Integer.MAX_VALUE ? 0xFFFFL : Math.min(value, 0xFFFE);
    }

    private static int unpack(long bits) {
        int value = (int) (bits & 0xFFFFL);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }
}
