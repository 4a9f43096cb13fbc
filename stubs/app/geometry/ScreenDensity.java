// Stand-in for androidx.compose.ui.unit.Density under the name app.geometry.ScreenDensity (implemented by i1.Density).
package app.geometry;

public interface ScreenDensity extends i1.b_2 {
}
