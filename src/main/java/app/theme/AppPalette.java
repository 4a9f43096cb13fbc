package app.theme;

/**
 * Written from its caller (UiUtils.createTextStyles, the markdown link style): the static link colour, the palette's blue
 * emphasis tone (the one the theme gives links, ThemeColorSet.linkText).
 */
public final class AppPalette {
    public static final long linkColor = ColorPaletteE.emphasis;

    private AppPalette() {
    }
}
