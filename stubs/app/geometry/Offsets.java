// Stand-in for androidx.compose.ui.geometry.Offset's x and y under the name app.geometry.Offsets: the packed halves' float bits.
package app.geometry;

public final class Offsets {
    private Offsets() {
    }

    public static float xOf(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float yOf(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
