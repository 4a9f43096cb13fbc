// Stand-in for androidx.compose.ui.unit.Density under the name measure.Density (implemented by i1.DensityImpl).
package measure;

public interface Density {
}
