// Stand-in for androidx.compose.foundation.layout.BoxKt's rememberBoxMeasurePolicy under the name layout.BoxMeasurePolicies (F.s_2.e).
package layout;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static measure.Formula rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return F.s_2.e(alignment, propagateMinConstraints);
    }
}
