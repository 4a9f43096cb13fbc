// Stand-in for androidx.compose.material3.LocalTypography under the name app.ui.surface.LocalTextStyle (Y.v1_2.a).
package app.ui.surface;

public final class LocalTextStyle {
    public static final c0.M0_2 current = Y.v1_2.a;

    private LocalTextStyle() {
    }
}
