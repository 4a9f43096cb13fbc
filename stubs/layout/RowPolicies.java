// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name layout.RowPolicies (F.r0_2.b).
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, c0.o_2 composer, int changed) {
        return F.r0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
