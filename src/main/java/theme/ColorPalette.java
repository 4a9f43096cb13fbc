package theme;

import app.theme.ColorPaletteL;
import app.theme.ThemeSurfaceColors;
import app.theme.ThemeTextColors;

/**
 * The palette as the settings cards read it: a card sits on the surface colour of the dark
 * palette (ColorPaletteL), the one AppThemeColors builds its surfaces from.
 */
public abstract class ColorPalette {
    public static final long cardBackground = ColorPaletteL.surface;

    protected ColorPalette(long primary, long onPrimary, long background, long surface, ThemeSurfaceColors surfaceColors, ThemeTextColors textColors) {
    }
}
