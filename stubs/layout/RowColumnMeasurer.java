// Stand-in for androidx.compose.foundation.layout's rowMeasurePolicy under the name layout.RowColumnMeasurer (F.r0_2.b).
package layout;

public final class RowColumnMeasurer {
    private RowColumnMeasurer() {
    }

    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, c0.o_2 composer, int changed) {
        return F.r0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
