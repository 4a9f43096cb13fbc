package app.common;

/**
 * Written from its callers: the composable app.onboarding.CompositeInvoker's default case restarts; it draws a node
 * with what it is handed.
 */
public final class CommonViews {
    private CommonViews() {
    }

    public static void ShowcaseContent(app.showcase.ShowcaseViewModel viewModel, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        N0.UiNode.emit(composer, "ShowcaseContent", modifier == null ? o0.l_2.a : modifier, () -> { });
    }
}
