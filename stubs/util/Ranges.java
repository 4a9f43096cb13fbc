// Stands in for kotlin.ranges (coerceIn) under this name.
package util;

public final class Ranges {
    private Ranges() {
    }

    /** coerceIn(value, minimum, maximum) */
    public static long clamp(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
