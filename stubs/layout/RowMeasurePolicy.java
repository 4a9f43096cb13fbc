// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name layout.RowMeasurePolicy (F.t0_2 is one).
package layout;

public interface RowMeasurePolicy extends measure.Formula {
}
