// Stands in for androidx.compose.ui.unit.Density under the name units.Density; the same as i1.Density.
package units;

public interface Density extends i1.Density {
}
