// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.MeasurePolicy (the layout policies, F.LayoutPolicy, are ones).
package layout;

public interface MeasurePolicy extends L0.F_2 {
}
