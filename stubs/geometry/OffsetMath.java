// Stand-in for Compose's Offset.x / Offset.y under the name geometry.OffsetMath: an offset packs the raw float
// bits of x in the high and y in the low 32 bits.
package geometry;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }
}
