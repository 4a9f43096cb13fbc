/*
 * i composes the content screen for the stored component and focus requester with changed 0,
 * unless the body is skipped.
 */
package app.ui.screen;

import app.paging.ChatSessionComponent;
import app.util.AppHelpers;

/**
 * Written from its callers (ContentRenderer kind 0): the body slot of the chat surface; kind 2 shows the
 * session's content screen (AppHelpers.ContentScreen) with the focus requester it is handed.
 */
public final class ScreenLambda implements Ua.e_2 {
    public final ChatSessionComponent component;
    public final int kind;
    public final t0.n_2 focusRequester;

    public ScreenLambda(ChatSessionComponent component, int kind, t0.n_2 focusRequester) {
        this.component = component;
        this.kind = kind;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        // When the low two bits of changed equal 2 and composer.x() returns true, composer.L()
        // runs instead of ContentScreen. kind is not consulted, so every instance shows the
        // content screen.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            AppHelpers.ContentScreen(this.component, this.focusRequester, composer, 0);
        }
        return Ga.A_2.a;
    }
}
