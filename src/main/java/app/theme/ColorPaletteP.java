/*
 * Runs twenty o_2.d calls once, in written order, when the class initializes, which ThemeColors
 * triggers via instance; only the eleventh result is kept, as tone10.
 */
package app.theme;

import v0.o_2;

public final class ColorPaletteP {
    public static final ColorPaletteP instance = new ColorPaletteP();
    public static final long tone10;

    static {
        o_2.d(4294898418L);
        o_2.d(4294896362L);
        o_2.d(4294894306L);
        o_2.d(4294891222L);
        o_2.d(4294888138L);
        o_2.d(4294817719L);
        o_2.d(4294747557L);
        o_2.d(4294617513L);
        o_2.d(4294472049L);
        o_2.d(4294138458L);
        // tone10 is a blank final, so this is its sole assignment, made after the ten calls above.
        tone10 = o_2.d(4293870660L);
        o_2.d(4293211445L);
        o_2.d(4292617766L);
        o_2.d(4291436833L);
        o_2.d(4290321436L);
        o_2.d(4289272603L);
        o_2.d(4288224027L);
        o_2.d(4287372316L);
        o_2.d(4286520605L);
        o_2.d(4282714634L);
    }
}
