package app.theme;

import v0.o_2;

/**
 * Twenty-one o_2.d calls run at load; tone0 comes first, then the loop-like sequence where tone2,
 * tone9 and tone11 keep their positional results.
 */
public final class ColorPaletteE {
    public static final ColorPaletteE instance = new ColorPaletteE();
    public static final long tone0 = o_2.d(4293587967L);
    public static final long tone2;
    public static final long tone9;
    public static final long tone11;
    // Role names AppThemeColors reads in its dark branch; the code gives no tone: a light blue that
    // reads on dark grounds, and the deeper blue.
    public static final long emphasis;
    public static final long dim;

    static {
        o_2.d(4293916415L);
        tone2 = o_2.d(4293259519L);
        o_2.d(4292602622L);
        o_2.d(4291681534L);
        o_2.d(4290828030L);
        o_2.d(4289318909L);
        o_2.d(4287874557L);
        o_2.d(4286166523L);
        tone9 = o_2.d(4284524026L);
        o_2.d(4283274232L);
        tone11 = o_2.d(4282090230L);
        o_2.d(4281365232L);
        o_2.d(4280640491L);
        o_2.d(4280375521L);
        o_2.d(4280110808L);
        o_2.d(4280108995L);
        o_2.d(4280172719L);
        o_2.d(4280171932L);
        o_2.d(4280171402L);
        o_2.d(4279706964L);
        emphasis = tone9;
        dim = tone11;
    }
}
