// Stand-in for Compose's TextRange.Zero and TextRange.collapsed under the name typesetting.SelectionConstants:
// a range is packed as start in the high and end in the low 32 bits.
package typesetting;

public final class SelectionConstants {
    public static final long ZERO = 0L;

    private SelectionConstants() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) (range & 0xffffffffL);
    }
}
