// Stands in for androidx.compose.ui.graphics.painter.ColorPainter: a painter filling its area with one color
// (the packed color value); drawing stays plain.
package androidx.compose.ui.graphics.painter;

public final class ColorPainter extends Painter {
    public final long color;

    public ColorPainter(long color) {
        this.color = color;
    }

    @Override
    public long getIntrinsicSize() {
        return 0x7FC000007FC00000L;
    }

    /**
     * Draws nothing; Compose's ColorPainter fills its bounds with color.
     */
    @Override
    public void onDraw(N0.H_2 drawScope) {
    }
}
