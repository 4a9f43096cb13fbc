/*
 * Twenty o_2.d calls run once, in written order, when the class initializes; none of their results
 * is stored.
 */
package app.theme;

import v0.o_2;

public abstract class ColorPaletteM {
    public static final int index;

    static {
        // Set in the block, not inline, so index is not a compile-time constant and a read of it
        // runs this block.
        index = 0;
        o_2.d(4294965229L);
        o_2.d(4294963937L);
        o_2.d(4294960085L);
        o_2.d(4294893237L);
        o_2.d(4294891434L);
        o_2.d(4294822031L);
        o_2.d(4294818420L);
        o_2.d(4294747736L);
        o_2.d(4294677052L);
        o_2.d(4294607401L);
        o_2.d(4294538006L);
        o_2.d(4294010129L);
        o_2.d(4293548044L);
        o_2.d(4292234252L);
        o_2.d(4290920716L);
        o_2.d(4289608207L);
        o_2.d(4288295954L);
        o_2.d(4287311890L);
        o_2.d(4286328082L);
        o_2.d(4282586119L);
    }
}
