// Stands in for androidx.compose.ui.unit.Density under the name app.unit.Density; the same as i1.Density.
package app.unit;

public interface Density extends i1.Density {
}
