/*
 * Sends one fixed event to the captured ChatSessionComponent each time it is invoked: EXPAND when
 * kind is 0, COLLAPSE for any other kind.
 */
package app.ui.content;

import app.paging.ChatSessionComponent;
import app.paging.SimpleAction;

import core.Unit;
import functions.ValueSupplier;

public final class StateUpdater implements ValueSupplier {
    public final int kind;
    public final ChatSessionComponent $sessionState$delegate;

    public StateUpdater(ChatSessionComponent chatSessionComponent, int i) {
        this.kind = i;
        this.$sessionState$delegate = chatSessionComponent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$sessionState$delegate.handleEvent(SimpleAction.EXPAND);
                return Unit.INSTANCE;
            // Any kind other than 0, not just 1, collapses.
            default:
                this.$sessionState$delegate.handleEvent(SimpleAction.COLLAPSE);
                return Unit.INSTANCE;
        }
    }
}
