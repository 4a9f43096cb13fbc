package app.theme;

/**
 * Gathers six palette singletons and forces the remaining palette classes to load in the order
 * written here. It is also the palette value (app.theme.ThemePalette, at the top of its views, J8.AppTheme
 * extends it) as the sign-in forms and the history rows read it from AppThemeColors.local: textColor the
 * primary text colour, accentColor the primary colour, accent the accent colour (AppColors.accent), surface.container
 * the surface colour.
 */
public abstract class ThemeColors {
    public final long textColor;
    public final long accentColor;
    public final long accent;
    public final Surface surface;

    public static final ColorPaletteP secondaryColors;
    public static final ColorPaletteH surfaceColors;
    public static final ColorPaletteL primaryColors;
    public static final ColorPaletteA neutralColors;
    public static final ColorPaletteI errorColors;
    public static final ColorPaletteE outlineColors;
    public static final MatchState matchState;
    // The class's companion, which SettingsCardKt reads to load the palettes first; no members are called on it.
    public static final Object Companion = new Object();

    static {
        // Reading each palette's index forces that palette class to initialize.
        int paletteS = ColorPaletteS.index;
        surfaceColors = ColorPaletteH.instance;
        int paletteD = ColorPaletteD.index;
        primaryColors = ColorPaletteL.instance;
        int paletteT = ColorPaletteT.index;
        secondaryColors = ColorPaletteP.instance;
        int paletteM = ColorPaletteM.index;
        neutralColors = ColorPaletteA.instance;
        int paletteC = ColorPaletteC.index;
        int paletteK = ColorPaletteK.index;
        errorColors = ColorPaletteI.instance;
        int paletteG = ColorPaletteG.index;
        int settingsAction = SettingsAction.value;
        int paletteF = ColorPaletteF.index;
        int paletteR = ColorPaletteR.index;
        int paletteJ = ColorPaletteJ.index;
        outlineColors = ColorPaletteE.instance;
        matchState = MatchState.instance;
        int paletteB = ColorPaletteB.index;
        int paletteO = ColorPaletteO.index;
        int paletteN = ColorPaletteN.index;
        int paletteQ = ColorPaletteQ.index;
    }

    protected ThemeColors(long primary, long onPrimary, long background, long surface, ThemeSurfaceColors surfaceColors, ThemeTextColors textColors) {
        this.textColor = textColors.primary;
        this.accentColor = primary;
        this.accent = surfaceColors.colors[2];
        this.surface = new Surface(surface);
    }

    /** The surface colours: container is the surface's own. */
    public static final class Surface {
        public final long container;

        Surface(long container) {
            this.container = container;
        }
    }
}
