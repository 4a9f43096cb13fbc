// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name app.layout.Boxes (F.s_2.e).
package app.layout;

public final class Boxes {
    private Boxes() {
    }

    public static app.measure.BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (app.measure.BoxPolicy) F.s_2.e(alignment, propagateMinConstraints);
    }
}
