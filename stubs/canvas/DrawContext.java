// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the name canvas.DrawContext: getDensity reads its
// packed size (as the date carousel's callers use it).
package canvas;

public interface DrawContext {
    /**
     * Returns a packed long here; Compose's DrawContext.density is a Density, and the packed value
     * is its size.
     */
    long getDensity();
}
