/*
 * The constructor forwards the six inputs to ThemeColorScheme and builds a Palette whose divider
 * is surface colour 0. Further down the chain, AppTheme and AppColors declare their own palette
 * fields, which hide this one.
 */
package app.theme;

/**
 * The palette as the sheets read it: dividers take the outline colour.
 */
public abstract class ThemeValues extends ThemeColorScheme {
    public final Palette palette;

    ThemeValues(long primary, long onPrimary, long background, long surface, ThemeSurfaceColors surfaceColors, ThemeTextColors textColors) {
        super(primary, onPrimary, background, surface, surfaceColors, textColors);
        this.palette = new Palette(surfaceColors.colors[0]);
    }

    public static final class Palette {
        public final long divider;

        Palette(long divider) {
            this.divider = divider;
        }
    }
}
