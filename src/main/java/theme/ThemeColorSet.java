/*
 * Derives the login forms' colours in the last constructor of the chain, after every superclass
 * has run. icon and text both copy the primary text colour. The focused border takes entry 12, so
 * surfaceColors.colors needs at least 13 entries or construction throws
 * ArrayIndexOutOfBoundsException. error comes from the static ExtendedPalette.negative, not from
 * the arguments, so every instance shares it.
 */
package theme;

import app.extended.ExtendedPalette;
import app.theme.ThemeSurfaceColors;
import app.theme.ThemeTextColors;

/**
 * The palette as the login forms read it: icons and text in the primary text colour, muted hints,
 * outline borders (the blue emphasis colour when focused), the cursor in the primary colour and
 * errors in the extended palette's negative colour.
 */
public abstract class ThemeColorSet extends AppThemeValues {
    public final long icon;
    public final long text;
    public final long hint;
    public final long border;
    /**
     * Keeps the constructor's primary argument exactly as given.
     */
    public final long primary;
    public final long error;
    public final Focused focused;

    protected ThemeColorSet(long primary, long onPrimary, long background, long surface, ThemeSurfaceColors surfaceColors, ThemeTextColors textColors) {
        super(primary, onPrimary, background, surface, surfaceColors, textColors);
        this.icon = textColors.primary;
        this.text = textColors.primary;
        this.hint = textColors.muted;
        this.border = surfaceColors.colors[0];
        this.primary = primary;
        this.error = ExtendedPalette.negative;
        this.focused = new Focused(surfaceColors.colors[12]);
    }

    public static final class Focused {
        public final long border;

        Focused(long border) {
            this.border = border;
        }
    }
}
