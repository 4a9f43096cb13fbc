// Stands in for androidx.compose.ui.layout.MeasurePolicy under a readable name (L0.F_2 is one).
package formula;

public interface Formula {
}
