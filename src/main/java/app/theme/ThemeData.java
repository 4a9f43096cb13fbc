package app.theme;

/**
 * The palette as the themed content reads it from AppThemeColors.LocalThemeData: a view of
 * {@link ThemePalette} (the value AppThemeColors provides there) under the names its readers use.
 */
public abstract class ThemeData {
    // Text colour the content is drawn in: the palette's primary text colour.
    public final long contentColor;
    // Colour of selection handles (and, at 0.4, the selection): the palette's primary colour.
    public final long accentColor;
    // Tint of a highlighted menu item: the accents' highlight colour.
    public final long highlightColor;

    ThemeData(long contentColor, long accentColor, long highlightColor) {
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.highlightColor = highlightColor;
    }
}
