// Stand-in for androidx.compose.ui.unit.Constraints (i1.a_2), boxed: a is the packed value, 16 bits each for
// min/max width and height (the order i1.Constraints packs them in); a max of 0xFFFF is Infinity. The same class as
// i1.Constraints, which measure policies written under the readable name cast it to.
package i1;

public final class a_2 extends Constraints {
    public a_2(long value) {
        super(value);
    }

    /** maxWidth */
    public static int i(long constraints) {
        int value = (int) ((constraints >>> 16) & 0xFFFFL);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    /** hasBoundedWidth */
    public static boolean e(long constraints) {
        return i(constraints) != Integer.MAX_VALUE;
    }

    /** maxHeight */
    public static int h(long constraints) {
        return Constraints.h(constraints);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); a set bit of the mask (1, 2, 4, 8) keeps that bound. */
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.of((mask & 1) != 0 ? bound(constraints, 0) : minWidth, (mask & 2) != 0 ? bound(constraints, 16) : maxWidth,
                (mask & 4) != 0 ? bound(constraints, 32) : minHeight, (mask & 8) != 0 ? bound(constraints, 48) : maxHeight);
    }

    private static int bound(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFFL);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }
}
