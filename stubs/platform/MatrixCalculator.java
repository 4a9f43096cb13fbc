// Stands in for Compose's CalculateMatrixToWindow under a readable name: the view-to-window transform into a 4x4 matrix array.
package platform;

public interface MatrixCalculator {
    void transformView(android.view.View view, float[] matrix);
}
