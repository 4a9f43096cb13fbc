// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.vector.VectorImage (B0.f_2 is one).
package app.vector;

public abstract class VectorImage extends ImageVector {
}
