// Stand-in for androidx.compose.ui.unit.Constraints' getters under the name app.unit.Constraints, over the packing i1.a_2 reads (16 bits each:
// min and max width, then min and max height; a max of 0xFFFF is Infinity).
package app.unit;

public final class Constraints {
    private Constraints() {
    }

    public static int maxWidth(long constraints) {
        return i1.a_2.i(constraints);
    }

    public static int maxHeight(long constraints) {
        // Fixed top 16 bits here, while Compose's own packing uses variable widths.
        int value = (int) ((constraints >>> 48) & 0xFFFFL);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }
}
