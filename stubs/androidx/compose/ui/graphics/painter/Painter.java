// Stand-in for androidx.compose.ui.graphics.painter.Painter under its own name: the drawing painters
// (intrinsic size, draw into a scope); it is the obfuscated painter A0.c_2 too, so icons take it.
package androidx.compose.ui.graphics.painter;

public abstract class Painter extends A0.c_2 {
    /** The packed size (width, height as float bits), or 0x7FC000007FC00000 when unspecified. */
    public abstract long getIntrinsicSize();

    public abstract void onDraw(N0.H_2 drawScope);

    /** Painter's alpha, color filter and layout direction hooks: a painter that takes them overrides these. */
    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(v0.l_2 colorFilter) {
        return false;
    }

    /**
     * Returns nothing here, while Compose's applyLayoutDirection returns a Boolean telling whether
     * the painter handled the direction.
     */
    public void applyLayoutDirection(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
    }
}
