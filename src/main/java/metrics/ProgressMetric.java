/*
 * Holds a single immutable double ratio, set once by the constructor and exposed as a public final
 * field.
 */
package metrics;

/** Written from its caller (app/api/SortingComparator kind 8, descending by ratio in hundredths): a metric's ratio. */
public class ProgressMetric {
    public final double ratio;

    public ProgressMetric(double ratio) {
        this.ratio = ratio;
    }
}
