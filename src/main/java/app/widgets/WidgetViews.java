/*
 * Two composables that each emit one named node through N0.UiNode.emit with an empty content
 * block, swapping a null modifier for o0.l_2.a.
 */
package app.widgets;

/**
 * Written from its callers: the composables app.onboarding.CompositeInvoker cases 7 and 8 restart; each draws a node
 * with what it is handed.
 */
public final class WidgetViews {
    private WidgetViews() {
    }

    public static void CardContent(app.cards.CardState state, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        N0.UiNode.emit(composer, "Card", modifier == null ? o0.l_2.a : modifier, () -> { });
    }

    public static void StatusContent(app.status.StatusModel model, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Differs from CardContent only in the node's name.
        N0.UiNode.emit(composer, "Status", modifier == null ? o0.l_2.a : modifier, () -> { });
    }
}
