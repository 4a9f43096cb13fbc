/*
 * Two static composables that each emit one node with empty content through N0.UiNode.emit.
 */
package app.showcaseui;

/**
 * Written from its callers: the composables app.onboarding.CompositeInvoker cases 4 and 14 restart; each draws a node
 * with what it is handed.
 */
public final class ShowcaseViews {
    private ShowcaseViews() {
    }

    public static void ActionPanel(app.showcase.ShowcaseViewModel viewModel, app.actions.ActionState state, androidx.compose.runtime.Composer composer, int changed) {
        // The condition compares null with null, so this node always gets o0.l_2.a as its
        // modifier.
        N0.UiNode.emit(composer, "ActionPanel", null == null ? o0.l_2.a : null, () -> { });
    }

    public static void ImageSourceContent(image.state.ImageSource source, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // A null modifier becomes o0.l_2.a; the node is named Image.
        N0.UiNode.emit(composer, "Image", modifier == null ? o0.l_2.a : modifier, () -> { });
    }
}
