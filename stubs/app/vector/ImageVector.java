// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.vector.ImageVector (app.vector.VectorImage, B0.f_2, are ones).
package app.vector;

public abstract class ImageVector {
}
