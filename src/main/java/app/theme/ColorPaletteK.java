/*
 * Runs twenty o_2.d calls once, in written order, at class initialization, storing none of the
 * results.
 */
package app.theme;

import v0.o_2;

public abstract class ColorPaletteK {
    public static final int index;

    static {
        // index stays 0; assigning it here keeps it non-constant, so reading it from ThemeColors
        // initializes the class.
        index = 0;
        o_2.d(4294442727L);
        o_2.d(4294114777L);
        o_2.d(4293721291L);
        o_2.d(4293065396L);
        o_2.d(4292475293L);
        o_2.d(4291554176L);
        o_2.d(4290571108L);
        o_2.d(4289782348L);
        o_2.d(4288929845L);
        o_2.d(4287879461L);
        o_2.d(4286893078L);
        o_2.d(4285839121L);
        o_2.d(4284850957L);
        o_2.d(4284059406L);
        o_2.d(4283268879L);
        o_2.d(4282806032L);
        o_2.d(4282343954L);
        o_2.d(4282014227L);
        o_2.d(4281750292L);
        o_2.d(4279905797L);
    }
}
