/*
 * At class load, twenty o_2.d calls run once in the written order, and no result is kept.
 */
package app.theme;

import v0.o_2;

public abstract class ColorPaletteG {
    public static final int index;

    static {
        // index is always 0; it is set here so that it is not a compile-time constant and reading
        // it triggers this block.
        index = 0;
        o_2.d(4293721589L);
        o_2.d(4292804081L);
        o_2.d(4291951333L);
        o_2.d(4290574038L);
        o_2.d(4289197008L);
        o_2.d(4287292355L);
        o_2.d(4285458359L);
        o_2.d(4283555248L);
        o_2.d(4281652121L);
        o_2.d(4280469133L);
        o_2.d(4279286145L);
        o_2.d(4278888309L);
        o_2.d(4278556265L);
        o_2.d(4278486880L);
        o_2.d(4278483031L);
        o_2.d(4278545230L);
        o_2.d(4278607686L);
        o_2.d(4278605376L);
        o_2.d(4278603323L);
        o_2.d(4278332450L);
    }
}
