// Stand-in for androidx.compose.ui.platform's composition locals under the name app.platform.LocalProvider:
// density is LocalDensity (O0.p0_2.f).
package app.platform;

public final class LocalProvider {
    public static final c0.M0_2 density = O0.p0_2.f;

    private LocalProvider() {
    }
}
