// Stand-in for androidx.compose.ui.platform's composition locals under the name locals.LocalProvider: focusManager
// is LocalFocusManager (O0.p0_2.g), density LocalDensity (O0.p0_2.f).
package locals;

public final class LocalProvider {
    public static final c0.M0_2 focusManager = O0.p0_2.g;
    public static final c0.M0_2 density = O0.p0_2.f;

    private LocalProvider() {
    }
}
