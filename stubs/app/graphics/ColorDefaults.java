// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScopeKt.DefaultShadowColor (black) under the name app.graphics.ColorDefaults.
package app.graphics;

public final class ColorDefaults {
    public static final long defaultShadow = v0.t_2.c;

    private ColorDefaults() {
    }
}
