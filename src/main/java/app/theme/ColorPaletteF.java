/*
 * Runs twenty o_2.d calls once at class initialization, in written order, storing none of their
 * results.
 */
package app.theme;

import v0.o_2;

public abstract class ColorPaletteF {
    public static final int index;

    static {
        // Because index is set in the block rather than inline, it is no compile-time constant,
        // and ThemeColors reading it loads the class.
        index = 0;
        o_2.d(4293721855L);
        o_2.d(4292804094L);
        o_2.d(4291820286L);
        o_2.d(4290443005L);
        o_2.d(4289065980L);
        o_2.d(4287032826L);
        o_2.d(4284999929L);
        o_2.d(4282703347L);
        o_2.d(4280472558L);
        o_2.d(4279551201L);
        o_2.d(4278630100L);
        o_2.d(4278690755L);
        o_2.d(4278751666L);
        o_2.d(4278944413L);
        o_2.d(4279137424L);
        o_2.d(4279331202L);
        o_2.d(4279590517L);
        o_2.d(4279588460L);
        o_2.d(4279651939L);
        o_2.d(4278530884L);
    }
}
