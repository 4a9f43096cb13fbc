package app.theme;

import app.settings.ThemeSettings;

/**
 * The palette as the date picker reads it from AppThemeColors.LocalColors: the colour content is
 * drawn in (the palette's primary text colour).
 */
public abstract class ThemeColorScheme extends ThemeSettings {
    public final long contentColor;

    ThemeColorScheme(long primary, long onPrimary, long background, long surface, ThemeSurfaceColors surfaceColors, ThemeTextColors textColors) {
        super(primary, onPrimary, background, surface, surfaceColors, textColors);
        this.contentColor = textColors.primary;
    }
}
