/*
 * Provides the session screen and the chat screen as composable entry points. Each emits a single
 * named node through N0.UiNode.emit and falls back to o0.l_2.a when no modifier is given.
 */
package app.chat.screens;

/**
 * Written from its callers: the session screen app.onboarding.ComposableInvoker's default case restarts with
 * (scope, session, state, modifier); a node holding the modifier.
 */
public final class ChatScreens {
    private ChatScreens() {
    }

    public static void SessionScreen(T.c0_2 scope, app.paging.ChatSessionComponent session, app.chat.state.ChatUiState state, o0.o_2 modifier,
            c0.o_2 composer, int changed) {
        N0.UiNode.emit(composer, "SessionScreen", modifier == null ? o0.l_2.a : modifier, () -> { });
    }

    /** Written from its caller (app.chat.ScreenContent kind 2 restarts it): the chat screen of the view model, a "ChatScreen" node
     *  with two buttons that a click runs onClick and onAction through. */
    public static void Screen(app.ui.content.ChatViewModel viewModel, showcase.ShowcaseViewModel navigator, functions.ValueSupplier onClick,
            functions.ValueSupplier onAction, ui.Modifier2 modifier, runtime.Composer composer, int changed) {
        // Both buttons start from o0.l_2.a rather than the caller's modifier, so sizing or padding
        // given to the screen does not reach them. The first button runs onClick and the second
        // runs onAction.
        N0.UiNode.emit(composer, "ChatScreen", modifier == null ? o0.l_2.a : modifier, () -> {
            N0.UiNode.emit(composer, "Button", o0.l_2.a.O(new androidx.compose.foundation.ClickableElement(onClick, true)), () -> { });
            N0.UiNode.emit(composer, "Button", o0.l_2.a.O(new androidx.compose.foundation.ClickableElement(onAction, true)), () -> { });
        });
    }
}
