// Stand-in for androidx.compose.material3.LocalColorScheme under the name material.ColorPaletteProvider (Y.L_2.colorScheme).
package material;

public final class ColorPaletteProvider {
    public static final c0.M0_2 local = Y.L_2.colorScheme;

    private ColorPaletteProvider() {
    }
}
