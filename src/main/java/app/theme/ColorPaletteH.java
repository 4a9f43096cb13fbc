/*
 * Runs twenty o_2.d calls once, in written order, when the class initializes, which ThemeColors
 * triggers through instance; only the tenth result is kept, as tone9.
 */
package app.theme;

import v0.o_2;

public final class ColorPaletteH {
    public static final ColorPaletteH instance = new ColorPaletteH();
    public static final long tone9;

    static {
        o_2.d(4294572795L);
        o_2.d(4294375417L);
        o_2.d(4294178038L);
        o_2.d(4293717488L);
        o_2.d(4293257195L);
        o_2.d(4292600551L);
        o_2.d(4291941851L);
        o_2.d(4290165957L);
        o_2.d(4288455599L);
        // tone9 is a blank final assigned only here, so any read of it first runs this whole
        // block.
        tone9 = o_2.d(4286810775L);
        o_2.d(4285231744L);
        o_2.d(4284179313L);
        o_2.d(4283127139L);
        o_2.d(4282469210L);
        o_2.d(4281811281L);
        o_2.d(4281021764L);
        o_2.d(4280232247L);
        o_2.d(4279771183L);
        o_2.d(4279310375L);
        o_2.d(4278388498L);
    }
}
