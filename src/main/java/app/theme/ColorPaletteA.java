/*
 * Runs twenty o_2.d calls once, in written order, when the class initializes, which ThemeColors
 * triggers by reading instance; only the eleventh result is kept, as tone10.
 */
package app.theme;

import v0.o_2;

public final class ColorPaletteA {
    public static final ColorPaletteA instance = new ColorPaletteA();
    public static final long tone10;

    static {
        o_2.d(4294966251L);
        o_2.d(4294965209L);
        o_2.d(4294963143L);
        o_2.d(4294830248L);
        o_2.d(4294829706L);
        o_2.d(4294759275L);
        o_2.d(4294759245L);
        o_2.d(4294689080L);
        o_2.d(4294688292L);
        o_2.d(4294487575L);
        // tone10 is a blank final, so this block holds its only assignment.
        tone10 = o_2.d(4294286859L);
        o_2.d(4293364232L);
        o_2.d(4292441862L);
        o_2.d(4291192071L);
        o_2.d(4290007817L);
        o_2.d(4288891147L);
        o_2.d(4287774734L);
        o_2.d(4286921230L);
        o_2.d(4286067983L);
        o_2.d(4282718723L);
    }
}
