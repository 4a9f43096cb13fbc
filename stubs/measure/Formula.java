// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.Formula (L0.F_2 is one).
package measure;

public interface Formula {
}
