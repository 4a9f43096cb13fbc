// Stand-in for kotlin.ranges.IntProgression under the name app.ranges.IntStepRange: first, last (inclusive) and step.
package app.ranges;

public class IntStepRange {
    public final int first;
    public final int last;
    public final int step;

    public IntStepRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
