// Stands in for kotlin.ranges.RangesKt under a readable name: c0 is until.
package Sb;

public final class Ranges {
    private Ranges() {
    }

    public static ab.g_2 c0(int from, int until) {
        return until <= Integer.MIN_VALUE ? ab.g_2.d : new ab.g_2(from, until - 1);
    }
}
