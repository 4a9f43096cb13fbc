// Stand-in for androidx.compose.ui.geometry.Offset (geometry.OffsetValue): x and y packed as float bits
// into one long (x high, y low); the boxed form carries the packed value under both names callers read.
package geometry;

public class OffsetValue {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long packedValue;
    public final long packed;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static float x(long offset) {
        return getX(offset);
    }

    public static float y(long offset) {
        return getY(offset);
    }

    public static long times(float factor, long offset) {
        return of(getX(offset) * factor, getY(offset) * factor);
    }

    public static long plus(long a, long b) {
        return of(getX(a) + getX(b), getY(a) + getY(b));
    }

    public static long minus(long a, long b) {
        return of(getX(a) - getX(b), getY(a) - getY(b));
    }

    /** copy with defaults: mask bit 1 keeps x (value goes to y), bit 2 keeps y (value goes to x). */
    public static long copyWith(float value, int mask, long offset) {
        float x = (mask & 1) != 0 ? getX(offset) : value;
        float y = (mask & 2) != 0 ? getY(offset) : value;
        return of(x, y);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static int hashOf(long offset) {
        return Long.hashCode(offset);
    }

    public static String toStringOf(long offset) {
        if (offset == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        return "Offset(" + oneDecimal(getX(offset)) + ", " + oneDecimal(getY(offset)) + ')';
    }

    private static String oneDecimal(float value) {
        return String.valueOf(Math.round(value * 10f) / 10f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue && ((OffsetValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return hashOf(packedValue);
    }

    @Override
    public String toString() {
        return toStringOf(packedValue);
    }
}
