/*
 * Runs twenty o_2.d calls once at class initialization, in written order, storing no result.
 */
package app.theme;

import v0.o_2;

public abstract class ColorPaletteT {
    public static final int index;

    static {
        // Because index is set here, not inline, it is no compile-time constant, and ThemeColors'
        // read of it loads the class.
        index = 0;
        o_2.d(4294638329L);
        o_2.d(4294506743L);
        o_2.d(4294309364L);
        o_2.d(4293848812L);
        o_2.d(4293387748L);
        o_2.d(4292795610L);
        o_2.d(4292269009L);
        o_2.d(4290755511L);
        o_2.d(4289241758L);
        o_2.d(4287662469L);
        o_2.d(4286083436L);
        o_2.d(4284965470L);
        o_2.d(4283913038L);
        o_2.d(4283255109L);
        o_2.d(4282662972L);
        o_2.d(4281741872L);
        o_2.d(4280886564L);
        o_2.d(4280426269L);
        o_2.d(4280031511L);
        o_2.d(4278979081L);
    }
}
