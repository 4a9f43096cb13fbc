/*
 * Twenty o_2.d calls run once, in written order, when the class loads; ThemeColors reads index
 * right after reaching ColorPaletteH.
 */
package app.theme;

import v0.o_2;

public abstract class ColorPaletteD {
    public static final int index;

    static {
        // Assigned in the block, not inline, so index is not a compile-time constant and a read of
        // it runs this block.
        index = 0;
        o_2.d(4294638330L);
        o_2.d(4294440952L);
        o_2.d(4294243573L);
        o_2.d(4293717231L);
        o_2.d(4293190887L);
        o_2.d(4292664544L);
        o_2.d(4292138200L);
        o_2.d(4290427585L);
        o_2.d(4288782762L);
        o_2.d(4287203730L);
        o_2.d(4285624698L);
        o_2.d(4284572010L);
        o_2.d(4283585115L);
        o_2.d(4282927184L);
        o_2.d(4282335046L);
        o_2.d(4281545528L);
        o_2.d(4280756010L);
        o_2.d(4280229666L);
        o_2.d(4279769115L);
        o_2.d(4278782219L);
    }
}
