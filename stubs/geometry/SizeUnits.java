// Stand-in for androidx.compose.ui.unit.DpSize's width and height under the name geometry.SizeUnits (sizes from Ha.B_2.i).
package geometry;

public final class SizeUnits {
    private SizeUnits() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
