/*
 * Provides three composables, each emitting one node named after itself. Each passes the caller's
 * modifier through, or o0.l_2.a when the modifier is null.
 */
package app.common;

/**
 * Written from its callers: the composable app.onboarding.CompositeInvoker's default case restarts; it draws a node
 * with what it is handed.
 */
public final class CommonViews {
    private CommonViews() {
    }

    public static void ShowcaseContent(app.showcase.ShowcaseViewModel viewModel, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // The node gets only the modifier and an empty content block; the view model does not
        // reach the node.
        N0.UiNode.emit(composer, "ShowcaseContent", modifier == null ? o0.l_2.a : modifier, () -> { });
    }

    /** The header app.onboarding.ScopedCallback case 4 restarts: a node holding the modifier. */
    public static void ShowcaseHeader(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // A null modifier becomes o0.l_2.a, so the header always has a non-null modifier, as
        // ShowcaseFooter does below.
        N0.UiNode.emit(composer, "ShowcaseHeader", modifier == null ? o0.l_2.a : modifier, () -> { });
    }

    /** The footer app.onboarding.ScopedCallback's default case restarts: a node holding the modifier. */
    public static void ShowcaseFooter(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        N0.UiNode.emit(composer, "ShowcaseFooter", modifier == null ? o0.l_2.a : modifier, () -> { });
    }
}
