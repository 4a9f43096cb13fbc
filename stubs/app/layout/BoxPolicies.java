// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name app.layout.BoxPolicies (F.s_2.e).
package app.layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static app.measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (app.measure.MeasurePolicy) F.s_2.e(alignment, propagateMinConstraints);
    }
}
