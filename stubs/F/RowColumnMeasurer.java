// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name F.RowColumnMeasurer (F.r0_2.b).
package F;

public final class RowColumnMeasurer {
    private RowColumnMeasurer() {
    }

    public static MeasureResult rowMeasure(Object horizontalArrangement, Object verticalAlignment, c0.o_2 composer, int changed) {
        return r0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
