/*
 * Adds no fields; its package-private constructor only forwards the six palette inputs to
 * ThemeSettings, so every subclass must live in app.theme.
 */
package app.theme;

import app.settings.ThemeSettings;

/**
 * The palette as the date picker reads it from AppThemeColors.LocalColors: the colour content is
 * drawn in, contentColor, comes from theme.AppThemeSpec.
 */
public abstract class ThemeColorScheme extends ThemeSettings {
    ThemeColorScheme(long primary, long onPrimary, long background, long surface, ThemeSurfaceColors surfaceColors, ThemeTextColors textColors) {
        super(primary, onPrimary, background, surface, surfaceColors, textColors);
    }
}
