package app.settings;

import app.theme.ThemeSurfaceColors;
import app.theme.ThemeTextColors;

/**
 * The palette as the settings screens read it from AppThemeColors.localSettings: a view of
 * app.theme.ThemePalette whose colours sit under {@link #colors}.
 */
public abstract class ThemeSettings extends theme.ThemeColorSet {
    public final Colors colors;

    protected ThemeSettings(long primary, long onPrimary, long background, long surface, ThemeSurfaceColors surfaceColors, ThemeTextColors textColors) {
        super(primary, onPrimary, background, surface, surfaceColors, textColors);
        this.colors = new Colors(textColors.primary, surface);
    }

    /** Content drawn on the settings container, and the container's colour. */
    public static final class Colors {
        public final long contentColor;
        public final long containerColor;

        Colors(long contentColor, long containerColor) {
            this.contentColor = contentColor;
            this.containerColor = containerColor;
        }
    }
}
