// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name app.painter.Painter (app.painting.PainterImage, A0.c_2, are ones).
package app.painter;

public abstract class Painter {
}
