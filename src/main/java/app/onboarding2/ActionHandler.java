package app.onboarding2;

import core.Unit;

import functions.ValueSupplier;

import app.ui.content.ChatViewModel;
import app.ui.content.NewChatAction;
import app.ui.content.Selection2;

/**
 * Callback over a ChatViewModel; kind 0 returns the session name, kind 1 the current data source
 * key (the signed-in account's id), and any other kind starts a new chat (leaves the current session).
 */
public final class ActionHandler implements ValueSupplier {
    public final int kind;
    public final ChatViewModel owner;

    public ActionHandler(ChatViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override public final Object invoke() {
        switch (this.kind) {
            case 0:
                ChatViewModel obj = this.owner;
                return ((Selection2) obj.sessionState.getValue()).name;
            case 1:
                return ((app.chat.ChatRepository) this.owner.chatRepository).account.id;
            default:
                final NewChatAction action = NewChatAction.INSTANCE;
                // Returns Unit so every kind produces a value for the caller.
                this.owner.handleAction(action);
                return Unit.INSTANCE;
        }
    }
}
