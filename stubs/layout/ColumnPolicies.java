// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name layout.ColumnPolicies (F.z_2.a).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, c0.o_2 composer, int changed) {
        return F.z_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
