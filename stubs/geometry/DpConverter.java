// Stand-in for androidx.compose.ui.unit.DpSize's width and height under the name geometry.DpConverter: a DpSize packs
// the width's float bits high and the height's low in one long.
package geometry;

public final class DpConverter {
    private DpConverter() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
