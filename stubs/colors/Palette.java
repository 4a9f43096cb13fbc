// Stand-in for Compose color constants under the name colors.Palette: SCRIM the sheet's scrim (black at 32 %),
// CLEAR Color.Transparent.
package colors;

public final class Palette {
    public static final long SCRIM = v0.t_2.b(0.32f, v0.t_2.c);
    public static final long CLEAR = v0.o_2.d(0x00000000L);

    private Palette() {
    }
}
