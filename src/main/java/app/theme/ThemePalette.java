/*
 * The only concrete class in the chain. It hands primary, onPrimary, background, surface and the
 * two colour holders to ThemeData, so every inherited view is derived from them, and it also keeps
 * all thirteen arguments in its own fields. secondary, tertiary, their on-colours, base,
 * surfaceVariant and backdrop reach only these fields and never the parent constructors.
 */
package app.theme;

import app.style.ColorStyle;

/**
 * The app's colours as AppThemeColors builds them: the Material roles it copies into the colour
 * scheme, the surface and text colours, and the backdrop style.
 */
public final class ThemePalette extends ThemeData {
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long tertiary;
    public final long onTertiary;
    public final long base;
    public final long background;
    public final long surface;
    public final long surfaceVariant;
    public final ThemeSurfaceColors surfaceColors;
    public final ThemeTextColors textColors;
    public final ColorStyle backdrop;

    public ThemePalette(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long onTertiary, long base, long background, long surface, long surfaceVariant,
            ThemeSurfaceColors surfaceColors, ThemeTextColors textColors, ColorStyle backdrop) {
        // super runs first, so the parent constructors see only the arguments, not the fields
        // assigned below.
        super(primary, onPrimary, background, surface, surfaceColors, textColors);
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.base = base;
        this.background = background;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.surfaceColors = surfaceColors;
        this.textColors = textColors;
        this.backdrop = backdrop;
    }
}
