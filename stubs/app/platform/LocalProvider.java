// Stand-in for androidx.compose.ui.platform's composition locals under the name app.platform.LocalProvider:
// density is LocalDensity (O0.p0_2.f), focusManager LocalFocusManager (g), platformService LocalUriHandler (p).
package app.platform;

public final class LocalProvider {
    public static final c0.M0_2 density = O0.p0_2.f;
    public static final c0.M0_2 focusManager = O0.p0_2.g;
    public static final c0.M0_2 platformService = O0.p0_2.p;

    private LocalProvider() {
    }
}
