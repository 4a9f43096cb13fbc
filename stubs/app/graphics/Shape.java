// Stand-in for androidx.compose.ui.graphics.Shape under the name app.graphics.Shape (a v0.O_2).
package app.graphics;

public interface Shape extends ShapeSpec {
}
