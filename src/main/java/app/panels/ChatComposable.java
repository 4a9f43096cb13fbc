/*
 * ArtifactPanel emits one node with empty content. Its modifier, or a default one when it is null,
 * is extended with a ClickableElement wrapping onClick; the factory, items and changed arguments
 * are not read.
 */
package app.panels;

/**
 * Written from its callers: the panel app.onboarding.PanelContent kind 7 shows inside its visibility scope; a
 * clickable node that runs onClick.
 */
public final class ChatComposable {
    private ChatComposable() {
    }

    public static void ArtifactPanel(Ua.a_2 onClick, app.artifacts.ArtifactFactory factory, chat.render.ItemSource items, o0.o_2 modifier,
            c0.o_2 composer, int changed) {
        N0.UiNode.emit(composer, "ArtifactPanel", (modifier == null ? o0.l_2.a : modifier)
                .O(new androidx.compose.foundation.ClickableElement(onClick, true)), () -> { });
    }
}
