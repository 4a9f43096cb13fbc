/*
 * At class initialization, twenty o_2.d calls run once in written order; none of their results is
 * stored.
 */
package app.theme;

import v0.o_2;

public abstract class ColorPaletteC {
    public static final int index;

    static {
        // index is always 0; assigning it in the block keeps it non-constant, so reading it
        // initializes the class.
        index = 0;
        o_2.d(4294900978L);
        o_2.d(4294900714L);
        o_2.d(4294900163L);
        o_2.d(4294898854L);
        o_2.d(4294897802L);
        o_2.d(4294828136L);
        o_2.d(4294828103L);
        o_2.d(4294694446L);
        o_2.d(4294626325L);
        o_2.d(4294098702L);
        o_2.d(4293564936L);
        o_2.d(4292517382L);
        o_2.d(4291463684L);
        o_2.d(4290082309L);
        o_2.d(4288766471L);
        o_2.d(4287846154L);
        o_2.d(4286926094L);
        o_2.d(4286268944L);
        o_2.d(4285611794L);
        o_2.d(4282523654L);
    }
}
