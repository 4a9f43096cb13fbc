// Stand-in for androidx.compose.ui.graphics.Shape under the name app.graphics.ShapeHolder (implemented by K.d_2).
package app.graphics;

public interface ShapeHolder extends v0.O_2 {
}
