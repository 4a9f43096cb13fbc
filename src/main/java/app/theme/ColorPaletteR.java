/*
 * Runs twenty o_2.d calls once when the class initializes, in written order, keeping none of the
 * results.
 */
package app.theme;

import v0.o_2;

public abstract class ColorPaletteR {
    public static final int index;

    static {
        // index stays 0; assigning it in the block keeps it non-constant, so reading it
        // initializes the class.
        index = 0;
        o_2.d(4293982719L);
        o_2.d(4293457663L);
        o_2.d(4292932350L);
        o_2.d(4291685885L);
        o_2.d(4290504957L);
        o_2.d(4288399612L);
        o_2.d(4286436348L);
        o_2.d(4284139770L);
        o_2.d(4281908728L);
        o_2.d(4280529392L);
        o_2.d(4279150057L);
        o_2.d(4278752472L);
        o_2.d(4278355143L);
        o_2.d(4278351540L);
        o_2.d(4278413729L);
        o_2.d(4278542739L);
        o_2.d(4278671749L);
        o_2.d(4278800761L);
        o_2.d(4278995566L);
        o_2.d(4278726473L);
    }
}
