/*
 * Holds the message being edited in the chat input, fixed at construction; null means no message
 * is being edited.
 */
package app.chatinput;

import app.stream.ChatMessage;

// written from its callers: the chat input's session state; message is the message being edited (null when none).
public final class ChatSessionState {
    public final ChatMessage message;

    public ChatSessionState(ChatMessage message) {
        this.message = message;
    }
}
