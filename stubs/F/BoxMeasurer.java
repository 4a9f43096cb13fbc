// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name F.BoxMeasurer: a = columnMeasurePolicy (F.z_2.a).
package F;

public final class BoxMeasurer {
    private BoxMeasurer() {
    }

    public static ColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, c0.o_2 composer, int changed) {
        return z_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
