// Stands in for kotlin.ranges.IntProgression under a readable name; same as ab.e_2.
package ranges;

public class IntSteps extends ab.e_2 {
    public IntSteps(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public IntStepIterator iterator() {
        return new IntStepIterator(a, b, c);
    }
}
