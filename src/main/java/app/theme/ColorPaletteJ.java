/*
 * Twenty o_2.d calls run once, in written order, at class initialization; no result is stored.
 */
package app.theme;

import v0.o_2;

public abstract class ColorPaletteJ {
    public static final int index;

    static {
        // Set in the block rather than inline, so index is no compile-time constant and
        // ThemeColors' read of it loads the class.
        index = 0;
        o_2.d(4293849855L);
        o_2.d(4293389823L);
        o_2.d(4292929535L);
        o_2.d(4292074730L);
        o_2.d(4291285758L);
        o_2.d(4290168061L);
        o_2.d(4289049852L);
        o_2.d(4287865082L);
        o_2.d(4286680312L);
        o_2.d(4285692404L);
        o_2.d(4284704497L);
        o_2.d(4284045035L);
        o_2.d(4283385573L);
        o_2.d(4282990557L);
        o_2.d(4282595530L);
        o_2.d(4282201270L);
        o_2.d(4281807011L);
        o_2.d(4281610130L);
        o_2.d(4281413249L);
        o_2.d(4280163147L);
    }
}
