/*
 * A single shared painter that draws nothing and reports an unspecified intrinsic size;
 * rememberDrawablePainter returns it for a null drawable.
 */
package drawable.painter;

import androidx.compose.ui.graphics.painter.Painter;

import N0.H_2;

public final class EmptyPainter extends Painter {
    public static final EmptyPainter INSTANCE;

    static {
        INSTANCE = new EmptyPainter();
    }

    @Override
    public final long getIntrinsicSize() {
        // unspecified size (both dimensions NaN)
        return 0x7FC000007FC00000L;
    }

    @Override
    public final void onDraw(H_2 drawScope) {
    }
}
