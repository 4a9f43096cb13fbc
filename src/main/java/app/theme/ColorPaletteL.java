/*
 * Produces twenty o_2.d results once at class initialization: tone0 to tone10 from field
 * initializers, then nine more calls in the static block. The block then copies stored tones into
 * thirteen role fields, so several roles share one value.
 */
package app.theme;

import v0.o_2;

public final class ColorPaletteL {
    public static final ColorPaletteL instance = new ColorPaletteL();
    /**
     * Static field initializers run in textual order before the static block, so tone0 to tone10
     * are already set when the roles below copy tone2, tone7 and tone8.
     */
    public static final long tone0 = o_2.d(4294638330L);
    public static final long tone1 = o_2.d(4294506744L);
    public static final long tone2 = o_2.d(4294309365L);
    public static final long tone3 = o_2.d(4293783021L);
    public static final long tone4 = o_2.d(4293256677L);
    public static final long tone5 = o_2.d(4292664540L);
    public static final long tone6 = o_2.d(4292138196L);
    public static final long tone7 = o_2.d(4290493371L);
    public static final long tone8 = o_2.d(4288914339L);
    public static final long tone9 = o_2.d(4287335307L);
    public static final long tone10 = o_2.d(4285756275L);
    public static final long tone12;
    public static final long tone13;
    public static final long tone14;
    public static final long tone15;
    public static final long tone16;
    public static final long tone18;
    // Role names AppThemeColors reads in its dark branch (renderContent's flag defaults to the
    // dark-mode check of the chosen theme). The code gives no tone for any role: plain readable
    // choices, near-white text on near-black grounds.
    public static final long primary;
    public static final long onPrimary;
    public static final long secondary;
    public static final long onSecondary;
    public static final long tertiary;
    public static final long onTertiary;
    public static final long background;
    public static final long surface;
    public static final long outline;
    public static final long onSurface;
    public static final long accent;
    public static final long muted;
    public static final long highlight;

    static {
        // The block's calls continue the series after tone10; results are stored only for tone12
        // to tone16 and tone18.
        o_2.d(4284637794L);
        tone12 = o_2.d(4283585106L);
        tone13 = o_2.d(4282992969L);
        tone14 = o_2.d(4282400832L);
        tone15 = o_2.d(4281545523L);
        tone16 = o_2.d(4280690214L);
        o_2.d(4280163870L);
        tone18 = o_2.d(4279703319L);
        o_2.d(4278848010L);
        // Roles alias tones: tone2 feeds primary, onSecondary, onTertiary and onSurface; tone18
        // feeds onPrimary and background; tone15 feeds secondary and highlight. These lines must
        // follow the tone assignments, since a blank final cannot be read before it is set.
        primary = tone2;
        onPrimary = tone18;
        secondary = tone15;
        onSecondary = tone2;
        tertiary = tone14;
        onTertiary = tone2;
        background = tone18;
        surface = tone16;
        outline = tone13;
        onSurface = tone2;
        accent = tone7;
        muted = tone8;
        highlight = tone15;
    }
}
