/*
 * Immutable triple of colours; ThemeData reads highlight as its highlightColor, and the other two
 * are stored as given.
 */
package app.theme;

/**
 * Highlight, foreground and background colours handed to ThemeSurfaceColors.
 */
public final class ThemeAccents {
    public final long highlight;
    public final long foreground;
    public final long background;

    public ThemeAccents(long highlight, long foreground, long background) {
        this.highlight = highlight;
        this.foreground = foreground;
        this.background = background;
    }
}
