// Stand-in for kotlin.ranges.IntRange under the name app.ranges.IntSpan (an IntStepRange).
package app.ranges;

public class IntSpan extends IntStepRange {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
