// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name layouts.RowColumnMeasurer (F.r0_2.b).
package layouts;

public final class RowColumnMeasurer {
    private RowColumnMeasurer() {
    }

    public static MeasureResult rowPolicy(Object horizontalArrangement, Object verticalAlignment, c0.o_2 composer, int changed) {
        return F.r0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
