/*
 * Both composables emit one UiNode named after themselves, with an empty content lambda. A null
 * modifier falls back to o0.l_2.a, so the node always gets a modifier.
 */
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

    /** The header app.onboarding.ScopedCallback case 5 restarts: a node holding the modifier. */
    public static void ContentHeader(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Same shape as ContentView. Only the node name differs, so the two nodes can be told
        // apart by name.
        N0.UiNode.emit(composer, "ContentHeader", modifier == null ? o0.l_2.a : modifier, () -> { });
    }
}
