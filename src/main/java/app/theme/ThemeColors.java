package app.theme;

/**
 * Gathers six palette singletons and forces the remaining palette classes to load in the order
 * written here.
 */
public abstract class ThemeColors {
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
}
