/*
 * Emits one "Button" node whose modifier is the caller's, or o0.l_2.a when it is null, followed by
 * an always-enabled ClickableElement for onClick; the node's content runs the given lambda with
 * flags 0.
 */
package app.buttons;

/**
 * Written from its callers: the age screen's filled save button (app.onboarding.PanelContent kind 2), a
 * clickable node around its content.
 */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static void FilledButton(Ua.a_2 onClick, o0.o_2 modifier, k0.a_2 content, c0.o_2 composer, int changed) {
        N0.UiNode.emit(composer, "Button", (modifier == null ? o0.l_2.a : modifier)
                .O(new androidx.compose.foundation.ClickableElement(onClick, true)), () -> content.invoke(composer, 0));
    }
}
