/*
 * Runs twenty o_2.d calls once at class initialization, in written order; ThemeColors reaches it
 * through instance, and only the eleventh result is stored, as tone10.
 */
package app.theme;

import v0.o_2;

public final class ColorPaletteI {
    public static final ColorPaletteI instance = new ColorPaletteI();
    public static final long tone10;

    static {
        o_2.d(4293983732L);
        o_2.d(4293328370L);
        o_2.d(4292738279L);
        o_2.d(4291557851L);
        o_2.d(4290508752L);
        o_2.d(4288738238L);
        o_2.d(4287033260L);
        o_2.d(4285064854L);
        o_2.d(4283096704L);
        o_2.d(4281782639L);
        // Being a blank final, tone10 gets its one assignment here, after the ten calls above.
        tone10 = o_2.d(4280468830L);
        o_2.d(4280071252L);
        o_2.d(4279673674L);
        o_2.d(4279603523L);
        o_2.d(4279599165L);
        o_2.d(4279595576L);
        o_2.d(4279657780L);
        o_2.d(4279589936L);
        o_2.d(4279522093L);
        o_2.d(4278529558L);
    }
}
