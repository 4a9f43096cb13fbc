/*
 * Click handler that fires haptic feedback, sends NewChatAction to the view model, asks the focus
 * manager to move focus, hides the keyboard when one is present and then logs the click. The log
 * gets the count from computeIndex and the source "top_bar".
 */
package app.ui.content;

import O0.V0_2;
import O0.q0_2;

import app.chat.model.MessageTree;
import app.haptics.HapticPerformer;
import utils.DimenUtils;

public final class TopBarDismissAction implements Ua.a_2 {
    public final HapticPerformer navigator;
    public final ChatViewModel state;
    public final t0.n_2 scope;
    public final V0_2 closer;
    public final AnalyticsTracker tracker;
    public final MessageTree resources;

    public TopBarDismissAction(HapticPerformer navigator, ChatViewModel state, t0.n_2 scope, V0_2 closer, AnalyticsTracker tracker, MessageTree resources) {
        this.navigator = navigator;
        this.state = state;
        this.scope = scope;
        this.closer = closer;
        this.tracker = tracker;
        this.resources = resources;
    }

    @Override
    public final Object b() {
        this.navigator.perform(6);
        NewChatAction closeAction = NewChatAction.INSTANCE;
        this.state.handleAction(closeAction);
        t0.n_2 focusManager = this.scope;
        // Swallowing IllegalStateException here keeps the keyboard and logging steps running even
        // when the focus move fails.
        try {
            focusManager.a(t0.h_2.f);
        } catch (IllegalStateException ignored) {
            // failing to move focus is not an error here
        }
        V0_2 keyboard = this.closer;
        // The closer may be null, and in that case no keyboard call is made.
        if (keyboard != null) {
            ((q0_2) keyboard).b();
        }
        // The count is computed from the message tree after the view model has already handled the
        // action.
        int messageCount = DimenUtils.computeIndex(this.resources);
        this.tracker.logNewChatClick(messageCount, "top_bar");
        return Ga.A_2.a;
    }
}
