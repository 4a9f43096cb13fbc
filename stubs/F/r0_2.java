// Stand-in for androidx.compose.foundation.layout.RowKt (F.r0_2): b = rowMeasurePolicy.
package F;

public final class r0_2 {
    private r0_2() {
    }

    public static t0_2 b(Object horizontalArrangement, Object verticalAlignment, c0.o_2 composer, int changed) {
        // Ignores composer; builds a new policy each call.
        return new t0_2(horizontalArrangement, verticalAlignment);
    }
}
