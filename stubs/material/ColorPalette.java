// Stand-in for androidx.compose.material3.ColorScheme under the name material.ColorPalette (Y.s_2 is one): outline is its A.
package material;

public abstract class ColorPalette {
    public final long outline;

    protected ColorPalette(long outline) {
        this.outline = outline;
    }
}
