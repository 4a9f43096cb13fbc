/*
 * ShowcaseScreen passes every argument through to ChatScreen unchanged except state, which is cast
 * to ChatUiState. A non-null state of another type throws a ClassCastException, while null passes
 * the cast.
 */
package app.ui.common;

import app.ui.content.ChatViewModel;

/**
 * The chat screen under the name SwitchContentLambda (kind 6) calls it by: app.compose.CompositionLocalHelper.ChatScreen,
 * with its navigator, modifier, view model and screen state (a null state is the one the view model holds).
 */
public final class CompositionLocalHelper {
    private CompositionLocalHelper() {
    }

    public static void ShowcaseScreen(g2.A_2 navigator, o0.o_2 modifier, ChatViewModel viewModel, Object state, c0.o_2 composer, int changed) {
        app.compose.CompositionLocalHelper.ChatScreen(navigator, modifier, viewModel, (app.chat.state.ChatUiState) state, composer, changed);
    }
}
