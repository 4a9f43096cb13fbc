// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name layout.RowPolicy (implemented by F.t0_2).
package layout;

public interface RowPolicy extends L0.F_2 {
}
