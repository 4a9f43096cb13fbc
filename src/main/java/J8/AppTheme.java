/*
 * An abstract palette that passes its colours up to ThemeColors and copies them into short fields.
 * p and q keep the surface and text colour groups. d and g both hold textColors.primary, h holds
 * the muted text colour, and j and k hold ExtendedPalette's positive and negative values.
 */
package J8;

import app.theme.ThemeSurfaceColors;
import app.theme.ThemeTextColors;

/**
 * The palette (app.theme.ThemePalette) under the names the rows, menus, cards and toasts read from
 * AppThemeColors.a: p the surface colours, q the text colours, and single colours for icons (g),
 * dividers (d), tints and secondary lines (h) and the status marks of a toast (j done, k failed).
 * The code does not say which tone is which: d and g take the primary text colour, h the muted
 * one, j and k the extended palette's positive and negative colours. Above it, app.theme.ThemeColors, the
 * same palette under the names the sign-in forms read.
 */
public abstract class AppTheme extends app.theme.ThemeColors {
    public final ThemeSurfaceColors p;
    public final ThemeTextColors q;
    public final long d;
    public final long g;
    public final long h;
    public final long j;
    public final long k;

    protected AppTheme(long primary, long onPrimary, long background, long surface, ThemeSurfaceColors surfaceColors, ThemeTextColors textColors) {
        super(primary, onPrimary, background, surface, surfaceColors, textColors);
        this.p = surfaceColors;
        this.q = textColors;
        this.d = textColors.primary;
        this.g = textColors.primary;
        this.h = textColors.muted;
        // Both are primitive longs read once at construction, so later changes to ExtendedPalette
        // do not reach this palette.
        this.j = app.extended.ExtendedPalette.positive;
        this.k = app.extended.ExtendedPalette.negative;
    }
}
