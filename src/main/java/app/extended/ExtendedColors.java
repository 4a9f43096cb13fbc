/*
 * Pairs a ColorSet with ExtendedStatusColors, and the same ColorSet is passed both to ThemeMode's
 * constructor and kept in the colorSet field.
 */
package app.extended;

import app.ui.compose.ColorSet;

/**
 * The extended colours AppThemeColors hands to the themed content: a four-colour set and the
 * status colours.
 */
public final class ExtendedColors extends app.appearance.ThemeMode {
    public final ColorSet colorSet;
    public final ExtendedStatusColors statusColors;

    public ExtendedColors(ColorSet colorSet, ExtendedStatusColors statusColors) {
        super(colorSet);
        this.colorSet = colorSet;
        this.statusColors = statusColors;
    }
}
