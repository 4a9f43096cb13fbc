/*
 * Draws the label as text through Y.n1_2.b. Every other argument to that call is fixed, so only
 * the label and the composer come from the caller.
 */
package app.locale;

/**
 * Written from its callers: the composable app.onboarding.CompositeInvoker case 5 restarts; it draws a node
 * with what it is handed.
 */
public final class LocaleViews {
    private LocaleViews() {
    }

    public static void LocaleRow(String label, app.localedata.LocaleOption option, androidx.compose.runtime.Composer composer, int changed) {
        Y.n1_2.b(label, o0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
