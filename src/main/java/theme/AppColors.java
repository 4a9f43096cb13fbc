/*
 * Derives the monitor screens' colours from six palette arguments, which also pass unchanged up
 * through ColorPalette and ColorSet. logoBackground takes the first surface colour, so
 * surfaceColors.colors needs at least one entry. logoTint and secondaryText come from the text
 * colours. Background wraps the same background value the superclass receives.
 */
package theme;

import app.theme.ThemeSurfaceColors;
import app.theme.ThemeTextColors;

/**
 * The palette (app.theme.ThemePalette) as the monitor screens read it: the logo's outline and
 * tint, muted secondary text, and the background colour under {@link #background}.
 */
public abstract class AppColors extends ColorPalette {
    public final long logoBackground;
    public final long logoTint;
    public final long secondaryText;
    public final Background background;

    protected AppColors(long primary, long onPrimary, long background, long surface, ThemeSurfaceColors surfaceColors, ThemeTextColors textColors) {
        super(primary, onPrimary, background, surface, surfaceColors, textColors);
        this.logoBackground = surfaceColors.colors[0];
        this.logoTint = textColors.primary;
        this.secondaryText = textColors.muted;
        this.background = new Background(background);
    }

    /**
     * Holds one colour fixed at construction, and only this package can build one.
     */
    public static final class Background {
        public final long a;

        Background(long a) {
            this.a = a;
        }
    }
}
