package app.appearance;

/**
 * The extended colours as the themed content provides them through AppThemeColors.LocalThemeMode:
 * a view of {@link app.extended.ExtendedColors}, the value AppThemeColors hands over there.
 */
public abstract class ThemeMode {
}
