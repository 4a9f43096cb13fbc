package app.contentui;

/**
 * Written from its callers: the composable app.onboarding.CompositeInvoker case 9 restarts; it draws a node
 * with what it is handed.
 */
public final class ContentViews {
    private ContentViews() {
    }

    public static void ContentView(app.content.ContentModel model, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        N0.UiNode.emit(composer, "ContentView", modifier == null ? o0.l_2.a : modifier, () -> { });
    }
}
