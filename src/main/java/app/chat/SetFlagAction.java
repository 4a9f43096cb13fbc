/*
 * When items is not empty, sets flagState to true, records a message-menu show for messageId with
 * the label "agent", and then calls apply(0) on callback. When items is empty it does nothing and
 * still returns Unit.
 */
package app.chat;

import D0.FlagCallback;
import D0.FlagCallbackImpl;
import Ga.Unit;
import Ua.ValueSupplier;
import app.ui.content.AnalyticsTracker;
import c0.MutableStateHolder;
import hb.ItemCollection;

public final class SetFlagAction implements ValueSupplier {
    public final ItemCollection items;
    public final AnalyticsTracker chatSession;
    public final int messageId;
    public final FlagCallback callback;
    public final MutableStateHolder flagState;

    public SetFlagAction(ItemCollection items, AnalyticsTracker chatSession, int messageId,
                         FlagCallback callback, MutableStateHolder flagState) {
        this.items = items;
        this.chatSession = chatSession;
        this.messageId = messageId;
        this.callback = callback;
        this.flagState = flagState;
    }

    @Override
    public final Object get() {
        if (!this.items.isEmpty()) {
            this.flagState.setValue(true);
            this.chatSession.logMessageMenuShow(this.messageId, "agent");
            ((FlagCallbackImpl) this.callback).apply(0);
        }
        return Unit.INSTANCE;
    }
}
