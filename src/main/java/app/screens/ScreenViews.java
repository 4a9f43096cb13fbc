/*
 * Two thin helpers: a delegating composable and an exclusive-end range builder.
 */
package app.screens;

/**
 * Written from its callers: app.onboarding.ScopedCallback case 6 restarts ScreenHeader, which is
 * MonitorUtils.LogoBadge (B8.h_2 kind 6 restarts it under that name); until is Kotlin's until (an IntRange to
 * end - 1), as app.onboarding.FileChooserHandler reads a ClipData's items.
 */
public final class ScreenViews {
    private ScreenViews() {
    }

    public static void ScreenHeader(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.monitor.MonitorUtils.LogoBadge(modifier, composer, changed);
    }

    public static ab.e_2 until(int start, int end) {
        // For end equal to Integer.MIN_VALUE, end - 1 would wrap to Integer.MAX_VALUE, so that
        // case returns ab.g_2.d instead; for example, until(0, 3) gives ab.g_2(0, 2).
        return end <= Integer.MIN_VALUE ? ab.g_2.d : new ab.g_2(start, end - 1);
    }
}
