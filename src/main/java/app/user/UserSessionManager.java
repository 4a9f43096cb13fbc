/*
 * Bundles an MmkvStore and a ChatSession, both fixed at construction; the class declares no
 * methods of its own.
 */
package app.user;

import app.network.ChatSession;
import app.storage2.MmkvStore;

/** The account's chat settings: its own key/value store and the message session. */
public final class UserSessionManager implements app.chat.scope.ChatController, settings.ChatSettings {
    public final MmkvStore store;
    public final ChatSession chatSession;

    public UserSessionManager(MmkvStore store, ChatSession chatSession) {
        this.store = store;
        this.chatSession = chatSession;
    }
}
