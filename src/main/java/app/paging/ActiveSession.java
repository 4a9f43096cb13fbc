/*
 * Wraps the opened session's message tree in a final field that the constructor sets once.
 */
package app.paging;

import app.chat.model.MessageTree;

/** Written from its caller (resetState): a chat session component's sessionState once its saved session is opened. */
public final class ActiveSession {
    public final MessageTree tree;

    public ActiveSession(MessageTree tree) {
        this.tree = tree;
    }
}
