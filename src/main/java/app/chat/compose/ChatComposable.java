/*
 * render emits one ChatComposable node with an empty content lambda, so the node has no children;
 * the caller's modifier, or o0.l_2.a when it is null, is followed by an always-enabled
 * ClickableElement for onClick.
 */
package app.chat.compose;

/**
 * Written from its callers: app.onboarding2.ScreenLambda case 2 restarts render with (changed, onClick, modifier);
 * it draws a clickable node that runs onClick.
 */
public final class ChatComposable {
    private ChatComposable() {
    }

    public static void render(int changed, Ua.a_2 onClick, c0.o_2 composer, o0.o_2 modifier) {
        N0.UiNode.emit(composer, "ChatComposable", (modifier == null ? o0.l_2.a : modifier)
                .O(new androidx.compose.foundation.ClickableElement(onClick, true)), () -> { });
    }
}
