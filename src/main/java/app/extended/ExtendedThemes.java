/*
 * Gathers the five singletons into static fields, so reading any of them initializes
 * ExtendedThemes, which in turn loads each singleton's class in the order listed.
 */
package app.extended;

/**
 * The extended theme's singletons, read by AppThemeColors to load them.
 */
public final class ExtendedThemes {
    public static final ExtendedPalette palette = ExtendedPalette.INSTANCE;
    public static final ExtendedBorders borders = ExtendedBorders.INSTANCE;
    public static final ExtendedShapes shapes = ExtendedShapes.INSTANCE;
    public static final ExtendedTypography typography = ExtendedTypography.INSTANCE;
    public static final ExtendedSpacing spacing = ExtendedSpacing.INSTANCE;

    private ExtendedThemes() {}
}
