/*
 * The constructor passes its inputs on to ThemeValues and reads two entries of
 * surfaceColors.colors: index 2 for selectedColor and index 0 for outline. The array needs at
 * least three entries; ThemeSurfaceColors always builds thirty-one.
 */
package app.theme;

/**
 * The palette as rows and scaffolds read it from AppThemeColors.LocalPalette: a selected row takes
 * the accent colour, outlines the outline colour.
 */
public abstract class ColorPalette extends ThemeValues {
    public final long selectedColor;
    public final long outline;

    ColorPalette(long primary, long onPrimary, long background, long surface, ThemeSurfaceColors surfaceColors, ThemeTextColors textColors) {
        super(primary, onPrimary, background, surface, surfaceColors, textColors);
        this.selectedColor = surfaceColors.colors[2];
        this.outline = surfaceColors.colors[0];
    }
}
