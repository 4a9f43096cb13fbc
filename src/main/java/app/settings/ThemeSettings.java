/*
 * Extends theme.ThemeColorSet with one extra field. The constructor hands all six colours to the
 * parent unchanged, then builds colors from the surface colour and the primary text colour.
 */
package app.settings;

import app.theme.ThemeSurfaceColors;
import app.theme.ThemeTextColors;

/**
 * The palette as the settings screens read it from AppThemeColors.localSettings: a view of
 * app.theme.ThemePalette whose colours sit under {@link #colors}.
 */
public abstract class ThemeSettings extends theme.ThemeColorSet {
    /**
     * Built after super returns, so textColors must not be null or construction fails.
     */
    public final app.ui.compose.ColorSet colors;

    protected ThemeSettings(long primary, long onPrimary, long background, long surface, ThemeSurfaceColors surfaceColors, ThemeTextColors textColors) {
        super(primary, onPrimary, background, surface, surfaceColors, textColors);
        // Border and disabled colours are left unset (16), so a switch takes the theme's own.
        this.colors = new app.ui.compose.ColorSet(surface, textColors.primary, 16L, 16L);
    }

    /** Content drawn on the settings container, and the container's colour. */
    public static final class Colors {
        public final long contentColor;
        public final long containerColor;

        /**
         * Package-private, so only code in app.settings can build a pair.
         */
        Colors(long contentColor, long containerColor) {
            this.contentColor = contentColor;
            this.containerColor = containerColor;
        }
    }
}
