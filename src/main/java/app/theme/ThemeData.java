/*
 * The constructor forwards the six inputs to AppColors, then copies primary into accentColor and
 * the accents' highlight into highlightColor. As the last abstract level, it fixes the field set
 * that ThemePalette inherits. Every ancestor field is derived in its own constructor from these
 * same inputs.
 */
package app.theme;

/**
 * The palette as the themed content reads it from AppThemeColors.LocalThemeData: a view of
 * {@link ThemePalette} (the value AppThemeColors provides there) under the names its readers use.
 * The parent classes above it are the palette's other views, each under the names its readers use.
 */
public abstract class ThemeData extends AppColors {
    // The text colour the content is drawn in (contentColor) comes from ThemeColorScheme.
    // Colour of selection handles (and, at 0.4, the selection): the palette's primary colour.
    public final long accentColor;
    // Tint of a highlighted menu item: the accents' highlight colour.
    public final long highlightColor;

    ThemeData(long primary, long onPrimary, long background, long surface, ThemeSurfaceColors surfaceColors, ThemeTextColors textColors) {
        super(primary, onPrimary, background, surface, surfaceColors, textColors);
        this.accentColor = primary;
        this.highlightColor = surfaceColors.accents.highlight;
    }
}
