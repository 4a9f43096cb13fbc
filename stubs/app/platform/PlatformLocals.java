// Stand-in for androidx.compose.ui.platform's LocalDensity and LocalUriHandler under the name app.platform.PlatformLocals (O0.p0_2.f, p).
package app.platform;

public final class PlatformLocals {
    public static final c0.M0_2 density = O0.p0_2.f;
    public static final c0.M0_2 uriHandler = O0.p0_2.p;

    private PlatformLocals() {
    }
}
