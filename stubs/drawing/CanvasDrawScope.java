// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name drawing.CanvasDrawScope: its draw context.
package drawing;

public class CanvasDrawScope {
    public canvas.DrawContext size;
}
