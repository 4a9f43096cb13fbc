// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (F.t0_2).
package F;

public class t0_2 extends LayoutPolicy implements layout.RowPolicy, layouts.MeasureResult, MeasureResult, app.layout.RowPolicy, app.layout.RowMeasurePolicy, layout.RowMeasurePolicy {
    t0_2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
