// Stands in for kotlin.ranges.IntRange under a readable name; same as ab.g_2.
package ranges;

public class IntSpan extends IntSteps {
    /**
     * Takes a step, unlike kotlin.ranges.IntRange, whose constructor has only start and
     * endInclusive and whose step is always 1.
     */
    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
