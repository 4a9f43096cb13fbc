/*
 * At class load, twenty o_2.d calls run once in the written order, storing no result.
 */
package app.theme;

import v0.o_2;

public abstract class ColorPaletteO {
    public static final int index;

    static {
        // Because index is set in the block, it is no compile-time constant, so reading it
        // triggers initialization.
        index = 0;
        o_2.d(4294637055L);
        o_2.d(4294437887L);
        o_2.d(4294174975L);
        o_2.d(4293778686L);
        o_2.d(4293514751L);
        o_2.d(4292723198L);
        o_2.d(4292392190L);
        o_2.d(4291599613L);
        o_2.d(4290807036L);
        o_2.d(4290014457L);
        o_2.d(4289222135L);
        o_2.d(4288496880L);
        o_2.d(4287837162L);
        o_2.d(4287114198L);
        o_2.d(4286456526L);
        o_2.d(4285800371L);
        o_2.d(4285211048L);
        o_2.d(4284555159L);
        o_2.d(4283964551L);
        o_2.d(4282058596L);
    }
}
