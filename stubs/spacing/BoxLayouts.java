// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name spacing.BoxLayouts (F.s_2.e).
package spacing;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static L0.F_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return F.s_2.e(alignment, propagateMinConstraints);
    }
}
