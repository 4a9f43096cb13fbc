/*
 * Adds the tab colours on top of AppColors, from the same six arguments. surface keeps the surface
 * argument as given. Palette wraps the third surface colour, so surfaceColors.colors needs at
 * least three entries or construction throws.
 */
package theme;

import app.theme.ThemeSurfaceColors;
import app.theme.ThemeTextColors;

/**
 * The palette as the tabs read it: titles in the primary text colour on the surface colour, the
 * indicator in the accent colour.
 */
public abstract class AppThemeSpec extends AppColors {
    // The colour content is drawn in: the palette's primary text colour.
    public final long contentColor;
    public final long surface;
    public final Palette palette;

    protected AppThemeSpec(long primary, long onPrimary, long background, long surface, ThemeSurfaceColors surfaceColors, ThemeTextColors textColors) {
        super(primary, onPrimary, background, surface, surfaceColors, textColors);
        this.contentColor = textColors.primary;
        this.surface = surface;
        this.palette = new Palette(surfaceColors.colors[2]);
    }

    /**
     * accent is fixed when the palette is built and never changes afterwards.
     */
    public static final class Palette {
        public final long accent;

        Palette(long accent) {
            this.accent = accent;
        }
    }
}
