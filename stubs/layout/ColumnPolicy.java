// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name layout.ColumnPolicy (implemented by F.A_2).
package layout;

public interface ColumnPolicy extends L0.F_2 {
}
