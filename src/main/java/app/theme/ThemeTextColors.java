package app.theme;

/**
 * Text colours of a ThemePalette, in the order AppThemeColors passes them.
 */
public final class ThemeTextColors {
    public final long primary;
    public final long inverse;
    public final long muted;
    public final long background;

    public ThemeTextColors(long primary, long inverse, long muted, long background) {
        this.primary = primary;
        this.inverse = inverse;
        this.muted = muted;
        this.background = background;
    }
}
