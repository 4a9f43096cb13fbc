// Stand-in for androidx.compose.ui.graphics.Shape under the name graphics.Shape (implemented by the shapes, K.d_2).
package graphics;

public interface Shape extends app.graphics.ShapeSpec {
}
