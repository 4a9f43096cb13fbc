// Stand-in for androidx.compose.material3.LocalContentColor under the name app.ui.surface.LocalContentTint (Y.z_2.a).
package app.ui.surface;

public final class LocalContentTint {
    public static final c0.M0_2 current = Y.z_2.a;

    private LocalContentTint() {
    }
}
