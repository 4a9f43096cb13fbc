// Stand-in for androidx.compose.ui.graphics.ColorFilter (v0.l_2): a the tint colour, b the blend mode.
package v0;

public final class l_2 {
    public final long a;
    public final int b;

    public l_2(long color, int blendMode) {
        this.a = color;
        this.b = blendMode;
    }
}
