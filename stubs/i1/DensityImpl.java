// Stands in for androidx.compose.ui.unit.DensityImpl: the density and font scale of a display.
package i1;

/**
 * Unlike Compose's DensityImpl, which is a data class, two instances with equal density and font
 * scale are not equal here.
 */
public final class DensityImpl implements Density, app.unit.Density, measure.Density {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float c() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
