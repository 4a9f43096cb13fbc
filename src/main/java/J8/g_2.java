/*
 * An abstract palette under ThemeShape: its constructor passes the four colours and the two colour
 * groups to the parent as they are, and it adds no fields.
 */
package J8;

import app.theme.ThemeSurfaceColors;
import app.theme.ThemeTextColors;

/**
 * The palette (app.theme.ThemePalette) under the name most composables cast it to; the same
 * members as {@link AppTheme}.
 */
public abstract class g_2 extends app.theme.ThemeShape {
    protected g_2(long primary, long onPrimary, long background, long surface, ThemeSurfaceColors surfaceColors, ThemeTextColors textColors) {
        super(primary, onPrimary, background, surface, surfaceColors, textColors);
    }
}
