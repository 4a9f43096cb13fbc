package app.compose;

/**
 * Written from its callers: the chat screen app.onboarding.ComposableInvoker case 7 restarts with (nav, modifier,
 * view model, state); a node holding the modifier.
 */
public final class CompositionLocalHelper {
    private CompositionLocalHelper() {
    }

    public static void ChatScreen(g2.A_2 nav, o0.o_2 modifier, app.ui.content.ChatViewModel viewModel, app.chat.state.ChatUiState state,
            c0.o_2 composer, int changed) {
        N0.UiNode.emit(composer, "ChatScreen", modifier == null ? o0.l_2.a : modifier, () -> { });
    }
}
