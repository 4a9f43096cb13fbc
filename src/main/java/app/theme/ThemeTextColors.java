/*
 * Four colours, each stored twice: a, b, c and d copy the named fields in parameter order, so a
 * equals primary and d equals background. The palette classes read primary and muted.
 */
package app.theme;

/**
 * Text colours of a ThemePalette, in the order AppThemeColors passes them.
 */
public final class ThemeTextColors {
    public final long primary;
    public final long inverse;
    public final long muted;
    public final long background;
    // The same four under the names J8.AppTheme's readers use, by position.
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public ThemeTextColors(long primary, long inverse, long muted, long background) {
        this.primary = primary;
        this.inverse = inverse;
        this.muted = muted;
        this.background = background;
        this.a = primary;
        this.b = inverse;
        this.c = muted;
        this.d = background;
    }
}
