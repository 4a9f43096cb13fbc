// Stands in for androidx.compose.material3.SwitchDefaults.colors() under the readable name widgets.ThemeColors:
// the switch colours of the baseline light colour scheme (disabled ones at the library's 38 % / 12 % alpha).
package widgets;

public final class ThemeColors {
    private static final long PRIMARY = v0.o_2.d(0xff6750a4L);
    private static final long ON_PRIMARY = v0.o_2.d(0xffffffffL);
    private static final long PRIMARY_CONTAINER = v0.o_2.d(0xffeaddffL);
    private static final long OUTLINE = v0.o_2.d(0xff79747eL);
    private static final long SURFACE_HIGHEST = v0.o_2.d(0xffe6e0e9L);
    private static final long ON_SURFACE = v0.o_2.d(0xff1d1b20L);
    private static final long SURFACE = v0.o_2.d(0xfffef7ffL);
    private static final long TRANSPARENT = v0.o_2.d(0x00000000L);

    private ThemeColors() {
    }

    /**
     * The composer is ignored and the fixed light colours are always returned, unlike
     * SwitchDefaults.colors(), which reads the current MaterialTheme colour scheme.
     */
    public static ToggleColors current(Object composer) {
        long disabledTrack = v0.t_2.b(0.12f, ON_SURFACE);
        long disabledContent = v0.t_2.b(0.38f, ON_SURFACE);
        return new ToggleColors(ON_PRIMARY, PRIMARY, TRANSPARENT, PRIMARY_CONTAINER, OUTLINE, SURFACE_HIGHEST, OUTLINE, SURFACE_HIGHEST,
                SURFACE, disabledTrack, TRANSPARENT, disabledContent, disabledContent, disabledTrack, disabledTrack, disabledTrack);
    }
}
