/*
 * Passes the six palette arguments on to ColorSet and adds one static colour. cardBackground is
 * read from ColorPaletteL.surface when the class is initialised. It is therefore the same for
 * every instance, whatever surface argument that instance was built with.
 */
package theme;

import app.theme.ColorPaletteL;
import app.theme.ThemeSurfaceColors;
import app.theme.ThemeTextColors;

/**
 * The palette as the settings cards read it: a card sits on the surface colour of the dark
 * palette (ColorPaletteL), the one AppThemeColors builds its surfaces from. Above it, J8.g_2 and
 * J8.AppTheme, the palette under its compiled names (through ColorSet, the settings cards' view).
 */
public abstract class ColorPalette extends ColorSet {
    public static final long cardBackground = ColorPaletteL.surface;

    protected ColorPalette(long primary, long onPrimary, long background, long surface, ThemeSurfaceColors surfaceColors, ThemeTextColors textColors) {
        super(primary, onPrimary, background, surface, surfaceColors, textColors);
    }
}
