// Stand-in for the theme's composition locals under the name theme.ThemeLocals: colors holds the ThemeColors,
// black content on a white top bar until a theme provides its own.
package theme;

public final class ThemeLocals {
    public static final c0.M0_2 colors = new c0.M0_2((kotlin.jvm.functions.Function0<Object>) () ->
            new ThemeColors(new ThemeColors.Palette(v0.t_2.c), new ThemeColors.TopBar(v0.t_2.f)));

    private ThemeLocals() {
    }
}
