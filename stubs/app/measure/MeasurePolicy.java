// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.measure.MeasurePolicy (implemented by F.LayoutPolicy).
package app.measure;

public interface MeasurePolicy extends L0.F_2 {
}
