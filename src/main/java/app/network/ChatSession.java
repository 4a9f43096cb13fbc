/*
 * Keeps the module and the scope together in final fields set once by the constructor, so a holder
 * never changes what it refers to.
 */
package app.network;

import chat.ChatModule;

/** The account's message session: the chat API module and the chat scope's coroutine scope. */
public final class ChatSession {
    public final ChatModule chatModule;
    public final jb.w_2 scope;

    public ChatSession(ChatModule chatModule, jb.w_2 scope) {
        this.chatModule = chatModule;
        this.scope = scope;
    }
}
