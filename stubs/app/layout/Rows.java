// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name app.layout.Rows (F.r0_2.b).
package app.layout;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, c0.o_2 composer, int changed) {
        return F.r0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
