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
}
