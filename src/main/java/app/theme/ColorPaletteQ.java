/*
 * Twenty o_2.d calls run once, in written order, at class initialization; no result is stored.
 */
package app.theme;

import v0.o_2;

public abstract class ColorPaletteQ {
    public static final int index;

    static {
        // Set here, not at the declaration, so index is no compile-time constant and ThemeColors'
        // read of it, its last, loads the class.
        index = 0;
        o_2.d(4294963698L);
        o_2.d(4294962156L);
        o_2.d(4294960358L);
        o_2.d(4294891483L);
        o_2.d(4294887631L);
        o_2.d(4294815159L);
        o_2.d(4294741413L);
        o_2.d(4294674074L);
        o_2.d(4294197086L);
        o_2.d(4294002280L);
        o_2.d(4292943176L);
        o_2.d(4292222790L);
        o_2.d(4290646588L);
        o_2.d(4291761468L);
        o_2.d(4288614969L);
        o_2.d(4287500855L);
        o_2.d(4286517814L);
        o_2.d(4285862452L);
        o_2.d(4285141555L);
        o_2.d(4283172381L);
    }
}
