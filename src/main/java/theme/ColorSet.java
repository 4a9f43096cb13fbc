/*
 * Derives two colours and passes all six arguments on to J8.g_2. borderColor is the first surface
 * colour, the same entry that AppColors uses for logoBackground and ThemeColorSet uses for border.
 */
package theme;

import app.theme.ThemeSurfaceColors;
import app.theme.ThemeTextColors;

/**
 * The palette as the settings cards read it from AppThemeColors.local: the content drawn in the primary text colour
 * and the card border in the outline colour (the first surface colour, as the login forms' border).
 */
public abstract class ColorSet extends J8.g_2 {
    public final long contentColor;
    public final long borderColor;

    protected ColorSet(long primary, long onPrimary, long background, long surface, ThemeSurfaceColors surfaceColors, ThemeTextColors textColors) {
        super(primary, onPrimary, background, surface, surfaceColors, textColors);
        this.contentColor = textColors.primary;
        this.borderColor = surfaceColors.colors[0];
    }
}
