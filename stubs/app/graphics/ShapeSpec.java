// Stand-in for androidx.compose.ui.graphics.Shape under the name app.graphics.ShapeSpec (implemented by K.d_2).
package app.graphics;

public interface ShapeSpec extends v0.O_2 {
}
