/*
 * Adds a second route to the accent colour. Colors wraps surfaceColors.colors[2], the same value
 * that AppThemeSpec.palette.accent holds, so for one instance the two always agree.
 */
package theme;

import app.theme.ThemeSurfaceColors;
import app.theme.ThemeTextColors;

/**
 * The palette as app.compose's screens read it: the progress indicator takes the accent colour.
 */
public abstract class AppThemeValues extends AppThemeSpec {
    public final Colors colors;

    protected AppThemeValues(long primary, long onPrimary, long background, long surface, ThemeSurfaceColors surfaceColors, ThemeTextColors textColors) {
        super(primary, onPrimary, background, surface, surfaceColors, textColors);
        this.colors = new Colors(surfaceColors.colors[2]);
    }

    public static final class Colors {
        public final long accent;

        Colors(long accent) {
            this.accent = accent;
        }
    }
}
