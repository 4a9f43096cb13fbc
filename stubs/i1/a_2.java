// Stand-in for androidx.compose.ui.unit.Constraints (i1.a_2), boxed: a is the packed value, 16 bits each for
// min/max width and height (the order i1.Constraints packs them in); a max of 0xFFFF is Infinity.
package i1;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** maxWidth */
    public static int i(long constraints) {
        int value = (int) ((constraints >>> 16) & 0xFFFFL);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }
}
