// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (F.z_2.a) under the name layout.BoxMeasurer.
package layout;

public final class BoxMeasurer {
    private BoxMeasurer() {
    }

    public static MeasurePolicy rememberMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, c0.o_2 composer, int changed) {
        return F.z_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
