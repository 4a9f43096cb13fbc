// Stand-in for Compose's box MeasurePolicy under the name app.measure.BoxPolicy (implemented by F.LayoutPolicy).
package app.measure;

public interface BoxPolicy extends L0.F_2 {
}
