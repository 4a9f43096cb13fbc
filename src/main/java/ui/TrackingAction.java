/*
 * Logs a chat message interaction through an analytics tracker, using the message id read from the
 * message each time it runs.
 */
package ui;

import core.Unit;

import function.ValueSupplier;

import app.stream.ChatMessage;

import app.ui.content.AnalyticsTracker;

public final class TrackingAction implements ValueSupplier {
    public final int kind;
    public final AnalyticsTracker log;
    public final ChatMessage counter;

    public TrackingAction(AnalyticsTracker analyticsTracker, ChatMessage chatMessage, int i) {
        this.kind = i;
        this.log = analyticsTracker;
        this.counter = chatMessage;
    }

    @Override // function.ValueSupplier
    public final Object get() {
        // Kind 0 logs a copy click for "user", kinds 1 and 2 log the same for "agent", and any
        // other kind logs the message menu being shown for "user". Every kind returns
        // Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                this.log.logCopyMessageClick(this.counter.getMessageId(), "user");
                return Unit.INSTANCE;
            case 1:
                this.log.logCopyMessageClick(this.counter.getMessageId(), "agent");
                return Unit.INSTANCE;
            case 2:
                this.log.logCopyMessageClick(this.counter.getMessageId(), "agent");
                return Unit.INSTANCE;
            default:
                this.log.logMessageMenuShow(this.counter.getMessageId(), "user");
                return Unit.INSTANCE;
        }
    }
}
