// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name app.layout.ColumnPolicy (implemented by F.A_2).
package app.layout;

public interface ColumnPolicy extends L0.F_2 {
}
