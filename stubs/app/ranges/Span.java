// Stands in for kotlin.ranges.IntRange under a readable name (twin of ab.g_2).
package app.ranges;

public class Span extends Progression {
    /** IntRange.Companion */
    public static final Object COMPANION = new Object();

    public Span(int first, int last, int step) {
        super(first, last, step);
    }
}
