// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name nodes.DrawScope: its draw context,
// drawContent, and the gradient rectangle (drawRect with a brush) the date carousel's bands draw.
package nodes;

public abstract class DrawScope {
    public drawing.CanvasDrawScope context;

    public abstract void drawContent();

    public abstract void drawRect(java.util.List colorStops, long topLeft, long size, float alpha, Object style);
}
