/*
 * Builds the two colour schemes from six palette tones each. Every role maps onto one of those
 * tones, so each scheme holds only six distinct colours plus its scrim value.
 */
package app.scheme;

import app.theme.ColorPaletteE;
import app.theme.ColorPaletteL;
import app.theme.ColorPaletteP;

/**
 * The Material colour schemes AppThemeColors starts from: active for the dark branch, standard
 * for the light one. The code gives no tone for any role: plain readable choices from the app's
 * palettes, dark text on light grounds in standard and the reverse in active.
 */
public final class ColorSchemes {
    public static final Y.s_2 active = scheme(ColorPaletteL.tone18, ColorPaletteL.tone2, ColorPaletteL.tone15, ColorPaletteL.tone13, ColorPaletteE.tone9, ColorPaletteP.tone10);
    public static final Y.s_2 standard = scheme(ColorPaletteL.tone0, ColorPaletteL.tone16, ColorPaletteL.tone3, ColorPaletteL.tone6, ColorPaletteE.tone11, ColorPaletteP.tone10);

    private ColorSchemes() {}

    // Roles in the scheme's order: primary .. surfaceDim.
    private static Y.s_2 scheme(long ground, long text, long raised, long line, long accent, long error) {
        // Roles get tones by pairing: primary takes text and onPrimary takes ground, so in
        // standard a filled primary element is tone16 with tone0 on it. Containers and most
        // surface containers take raised, and inversePrimary and surfaceTint take accent.
        return new Y.s_2(text, ground, raised, text, accent, raised, text, raised, text, raised, text, raised, text, ground, text, ground, text, raised, text, accent, text, ground, error, ground, raised, error,
                line, line, v0.t_2.b(0.32F, v0.t_2.c), ground, raised, raised, raised, ground, ground, ground);
    }
}
