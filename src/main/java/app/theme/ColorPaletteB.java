/*
 * Runs twenty o_2.d calls once, in written order, at class initialization, storing no result.
 */
package app.theme;

import v0.o_2;

public abstract class ColorPaletteB {
    public static final int index;

    static {
        // Set here, not at the declaration, so index is no compile-time constant and ThemeColors'
        // read of it loads the class.
        index = 0;
        o_2.d(4294308863L);
        o_2.d(4294045439L);
        o_2.d(4293782014L);
        o_2.d(4293254398L);
        o_2.d(4292728574L);
        o_2.d(4291871997L);
        o_2.d(4291081725L);
        o_2.d(4290093307L);
        o_2.d(4289170426L);
        o_2.d(4288247288L);
        o_2.d(4287323382L);
        o_2.d(4286794737L);
        o_2.d(4286331629L);
        o_2.d(4285805795L);
        o_2.d(4285343961L);
        o_2.d(4284753607L);
        o_2.d(4284162486L);
        o_2.d(4283637659L);
        o_2.d(4283178389L);
        o_2.d(4281208933L);
    }
}
