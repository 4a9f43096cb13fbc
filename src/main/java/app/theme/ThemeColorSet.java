/*
 * The constructor forwards the six inputs to ColorPalette. It then sets iconTint from the primary
 * text colour, and sets linkText and accentTint from surface colour 12. Surfaces receives surface
 * twice, so the input and banner backgrounds always match the palette's surface.
 */
package app.theme;

/**
 * The palette as the compose5 helpers read it from AppThemeColors.colors (secondaryText comes from
 * theme.AppColors): icons in the primary text colour, links and accent tints in the blue emphasis colour.
 */
public abstract class ThemeColorSet extends ColorPalette {
    public final long iconTint;
    public final long linkText;
    public final long accentTint;
    public final Surfaces surfaces;

    ThemeColorSet(long primary, long onPrimary, long background, long surface, ThemeSurfaceColors surfaceColors, ThemeTextColors textColors) {
        super(primary, onPrimary, background, surface, surfaceColors, textColors);
        this.iconTint = textColors.primary;
        // AppColors also uses index 12 as a selected item's background, so changing that entry
        // moves links, accent tints and selection together.
        this.linkText = surfaceColors.colors[12];
        this.accentTint = surfaceColors.colors[12];
        this.surfaces = new Surfaces(surface, surface);
    }

    public static final class Surfaces {
        public final long inputBackground;
        public final long bannerBackground;

        Surfaces(long inputBackground, long bannerBackground) {
            this.inputBackground = inputBackground;
            this.bannerBackground = bannerBackground;
        }
    }
}
