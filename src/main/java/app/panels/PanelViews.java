/*
 * Both composables emit one node with empty content, labelled Panel or Details, using the given
 * modifier or a default one when it is null. The model and changed arguments are not read, so
 * every model draws the same node.
 */
package app.panels;

/**
 * Written from its callers: the composables app.onboarding.CompositeInvoker cases 10 and 11 restart; each draws a node
 * with what it is handed.
 */
public final class PanelViews {
    private PanelViews() {
    }

    public static void PanelContent(app.panelmodel.PanelModel model, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        N0.UiNode.emit(composer, "Panel", modifier == null ? o0.l_2.a : modifier, () -> { });
    }

    public static void DetailsContent(app.details.DetailsModel model, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        N0.UiNode.emit(composer, "Details", modifier == null ? o0.l_2.a : modifier, () -> { });
    }
}
