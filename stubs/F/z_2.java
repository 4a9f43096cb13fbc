// Stand-in for androidx.compose.foundation.layout.ColumnKt (F.z_2): a = columnMeasurePolicy.
package F;

public final class z_2 {
    private z_2() {
    }

    public static A_2 a(Object verticalArrangement, Object horizontalAlignment, c0.o_2 composer, int changed) {
        // Ignores composer; builds a new policy each call.
        return new A_2(verticalArrangement, horizontalAlignment);
    }
}
