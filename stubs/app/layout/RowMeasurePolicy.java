// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name app.layout.RowMeasurePolicy (implemented by F.t0_2).
package app.layout;

public interface RowMeasurePolicy extends L0.F_2 {
}
