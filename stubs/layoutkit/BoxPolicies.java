// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name layoutkit.BoxPolicies (F.s_2.e).
package layoutkit;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static layout.Arrangement measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (layout.Arrangement) F.s_2.e(alignment, propagateMinConstraints);
    }
}
