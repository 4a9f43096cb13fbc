// Stand-in for androidx.compose.ui.geometry.Size's width and copy(width) under the name geometry.Units (packed sizes).
package geometry;

public final class Units {
    private Units() {
    }

    public static float toPx(long size) {
        return SizeUnits.width(size);
    }

    public static long copyWidth(float width, long size) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (size & 0xffffffffL);
    }
}
