/*
 * Every call returns the same ChatMessageRequestSerializer.INSTANCE, whichever request class's
 * Companion is used.
 */
package app.chat.model2;

import app.serial.Bridge;

/**
 * Gives callers the single shared serializer for the edit-message request.
 */
public final class ChatMessageRequestCompanion {
    public final Bridge serializer() {
        return ChatMessageRequestSerializer.INSTANCE;
    }
}
