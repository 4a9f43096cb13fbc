/*
 * An abstract base with no state or members of its own: its only constructor passes the colour set
 * straight up to L8.d_2.
 */
package app.appearance;

/**
 * The extended colours as the themed content provides them through AppThemeColors.LocalThemeMode:
 * a view of {@link app.extended.ExtendedColors}, the value AppThemeColors hands over there. Above
 * it, L8.d_2, the same colours under their compiled names.
 */
public abstract class ThemeMode extends L8.d_2 {
    protected ThemeMode(app.ui.compose.ColorSet colorSet) {
        super(colorSet);
    }
}
