/*
 * The constructor forwards all six inputs to ThemeColorSet. It then takes dividerColor from
 * surface colour 0 and builds a Palette from the primary text colour and primary. AppColors
 * declares its own palette field, which hides this one when read through an AppColors reference.
 */
package app.theme;

/**
 * The palette as read through AppThemeColors.LOCAL: text on surfaces, the primary colour, and
 * dividers in the outline colour.
 */
public abstract class AppTheme extends ThemeColorSet {
    public final long dividerColor;
    public final Palette palette;

    AppTheme(long primary, long onPrimary, long background, long surface, ThemeSurfaceColors surfaceColors, ThemeTextColors textColors) {
        super(primary, onPrimary, background, surface, surfaceColors, textColors);
        this.dividerColor = surfaceColors.colors[0];
        this.palette = new Palette(textColors.primary, primary);
    }

    public static final class Palette {
        public final long onSurface;
        public final long primary;

        Palette(long onSurface, long primary) {
            this.onSurface = onSurface;
            this.primary = primary;
        }
    }
}
