// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name app.layout.ColumnMeasurePolicy (implemented by F.A_2).
package app.layout;

public interface ColumnMeasurePolicy extends L0.F_2 {
}
