// Stand-in for androidx.compose.ui.text.TextRange's packed form (W0.J_2): start in the high 32 bits, end in
// the low; e gives the start, d the end.
package W0;

public final class J_2 {
    private J_2() {
    }

    /**
     * Negative bounds are packed as given here, while Compose's TextRange(start, end) throws
     * IllegalArgumentException when start or end is negative.
     */
    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int e(long range) {
        return (int) (range >> 32);
    }

    public static int d(long range) {
        return (int) (range & 0xffffffffL);
    }
}
