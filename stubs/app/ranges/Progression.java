// Stands in for kotlin.ranges.IntProgression under a readable name: first, last and step (over
// the obfuscated range, so a Span is both).
package app.ranges;

public class Progression extends ab.g_2 {
    public final int first;
    public final int last;

    public Progression(int first, int last, int step) {
        super(first, last, step);
        this.first = first;
        this.last = last;
    }
}
