/*
 * The constructor forwards the six inputs to J8.AppTheme and wraps surface colour 0 in an Outline.
 */
package app.theme;

/**
 * The palette (app.theme.ThemePalette) under the name a side line's drawing (app.chat.OffsetLayoutAction) reads it by:
 * outline.color is the outline colour (the first surface colour).
 */
public abstract class ThemeShape extends J8.AppTheme {
    public final Outline outline;

    protected ThemeShape(long primary, long onPrimary, long background, long surface, ThemeSurfaceColors surfaceColors, ThemeTextColors textColors) {
        super(primary, onPrimary, background, surface, surfaceColors, textColors);
        // Given the same surfaceColors, this matches ColorPalette.outline, ThemeValues' divider
        // and AppTheme.dividerColor, which all read index 0.
        this.outline = new Outline(surfaceColors.colors[0]);
    }

    public static final class Outline {
        public final long color;

        Outline(long color) {
            this.color = color;
        }
    }
}
