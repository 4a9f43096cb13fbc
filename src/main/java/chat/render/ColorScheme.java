/*
 * Holds thirteen m0_2 values under color role names, fixed once by the constructor.
 */
package chat.render;

import F.m0_2;

public class ColorScheme {
    public final m0_2 primary;
    public final m0_2 onPrimary;
    public final m0_2 secondary;
    public final m0_2 onSecondary;
    public final m0_2 background;
    public final m0_2 onBackground;
    public final m0_2 surface;
    public final m0_2 onSurface;
    public final m0_2 error;
    public final m0_2 onError;
    public final m0_2 outline;
    public final m0_2 surfaceVariant;
    public final m0_2 inverseSurface;

    /**
     * Arguments bind by position only: paddingValues through paddingValues13 go in order to
     * primary through inverseSurface, so the fifth becomes background and the ninth becomes error.
     * All share one type, so swapping two arguments still compiles and silently swaps their roles.
     */
    public ColorScheme(m0_2 paddingValues, m0_2 paddingValues2, m0_2 paddingValues3,
                       m0_2 paddingValues4, m0_2 paddingValues5, m0_2 paddingValues6,
                       m0_2 paddingValues7, m0_2 paddingValues8, m0_2 paddingValues9,
                       m0_2 paddingValues10, m0_2 paddingValues11, m0_2 paddingValues12,
                       m0_2 paddingValues13) {
        this.primary = paddingValues;
        this.onPrimary = paddingValues2;
        this.secondary = paddingValues3;
        this.onSecondary = paddingValues4;
        this.background = paddingValues5;
        this.onBackground = paddingValues6;
        this.surface = paddingValues7;
        this.onSurface = paddingValues8;
        this.error = paddingValues9;
        this.onError = paddingValues10;
        this.outline = paddingValues11;
        this.surfaceVariant = paddingValues12;
        this.inverseSurface = paddingValues13;
    }
}
