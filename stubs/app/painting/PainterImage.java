// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name app.painting.PainterImage (A0.c_2 is one).
package app.painting;

public abstract class PainterImage extends app.painter.Painter {
}
