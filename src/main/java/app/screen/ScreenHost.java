/*
 * Emits one ScreenHost node with no content. Its modifier is the given one, or o0.l_2.a when that
 * is null, plus an enabled ClickableElement that runs onClick.
 */
package app.screen;

/**
 * Written from its callers: app.onboarding2.ScreenLambda's default case restarts Render with (changed, onClick,
 * modifier); it draws a clickable node that runs onClick.
 */
public final class ScreenHost {
    private ScreenHost() {
    }

    public static void Render(int changed, Ua.a_2 onClick, c0.o_2 composer, o0.o_2 modifier) {
        N0.UiNode.emit(composer, "ScreenHost", (modifier == null ? o0.l_2.a : modifier)
                .O(new androidx.compose.foundation.ClickableElement(onClick, true)), () -> { });
    }
}
