/*
 * Fixed colour values for the dark branch, held as static longs: five copy fields of
 * ColorPaletteE, ColorPaletteL and ColorPaletteP, while positive is computed by a call when the
 * class initializes.
 */
package app.extended;

import app.theme.ColorPaletteE;
import app.theme.ColorPaletteL;
import app.theme.ColorPaletteP;

/**
 * The extended theme's colours of the dark branch, read by AppThemeColors. The code gives no tone
 * for them: they name tones of the app's palettes (plain readable choices for dark grounds); the
 * positive green has no palette here and is written out.
 */
public final class ExtendedPalette {
    /**
     * Every colour is static, so INSTANCE carries no state of its own.
     */
    public static final ExtendedPalette INSTANCE = new ExtendedPalette();
    public static final long primary = ColorPaletteE.emphasis;
    public static final long secondary = ColorPaletteL.muted;
    public static final long tertiary = ColorPaletteL.outline;
    public static final long neutral = ColorPaletteL.surface;
    public static final long positive = v0.o_2.d(4280468830L);
    public static final long negative = ColorPaletteP.tone10;

    private ExtendedPalette() {}
}
