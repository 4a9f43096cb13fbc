/*
 * Twenty o_2.d calls run once, in written order, at class initialization; ThemeColors reads index
 * first among all palettes.
 */
package app.theme;

import v0.o_2;

public abstract class ColorPaletteS {
    public static final int index;

    static {
        // Assigned in the block rather than inline, so index is no compile-time constant and a
        // read of it runs this block.
        index = 0;
        o_2.d(4294507260L);
        o_2.d(4294310129L);
        o_2.d(4294047225L);
        o_2.d(4293521140L);
        o_2.d(4293060848L);
        o_2.d(4292271848L);
        o_2.d(4291548641L);
        o_2.d(4289707212L);
        o_2.d(4287931320L);
        o_2.d(4286352289L);
        o_2.d(4284773515L);
        o_2.d(4283786362L);
        o_2.d(4282865001L);
        o_2.d(4282207071L);
        o_2.d(4281549141L);
        o_2.d(4280825160L);
        o_2.d(4280166715L);
        o_2.d(4279640114L);
        o_2.d(4279179050L);
        o_2.d(4278322711L);
    }
}
