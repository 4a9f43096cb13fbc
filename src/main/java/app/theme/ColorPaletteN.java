/*
 * Runs twenty o_2.d calls once at class initialization, in written order, and keeps no result.
 */
package app.theme;

import v0.o_2;

public abstract class ColorPaletteN {
    public static final int index;

    static {
        // index is always 0; assigning it here rather than inline makes ThemeColors' read of it
        // load the class.
        index = 0;
        o_2.d(4294832888L);
        o_2.d(4294830068L);
        o_2.d(4294764531L);
        o_2.d(4294693865L);
        o_2.d(4294561770L);
        o_2.d(4294624482L);
        o_2.d(4294210230L);
        o_2.d(4294335673L);
        o_2.d(4294197126L);
        o_2.d(4293942685L);
        o_2.d(4293413008L);
        o_2.d(4293080968L);
        o_2.d(4292552567L);
        o_2.d(4291567722L);
        o_2.d(4290648157L);
        o_2.d(4289534551L);
        o_2.d(4288485197L);
        o_2.d(4287632968L);
        o_2.d(4286781507L);
        o_2.d(4283434788L);
    }
}
