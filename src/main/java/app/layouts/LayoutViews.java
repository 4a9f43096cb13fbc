/*
 * Emits one node named "Frame" whose children are what content draws.
 */
package app.layouts;

/**
 * Written from its callers: the composable app.onboarding.CompositeInvoker case 13 restarts; it draws a node
 * with what it is handed.
 */
public final class LayoutViews {
    private LayoutViews() {
    }

    public static void Frame(app.layoutmodel.FrameModel model, k0.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        // content runs inside the child lambda with changed 0, so it composes under the node.
        N0.UiNode.emit(composer, "Frame", o0.l_2.a, () -> content.invoke(composer, 0));
    }
}
