/*
 * Returns the shared ChatHistoryQuerySerializer instance to callers that ask the companion.
 */
package app.chat.model2;

import app.serial.Bridge;

public final class ChatHistoryQueryCompanion {
    public final Bridge serializer() {
        return ChatHistoryQuerySerializer.serializer;
    }
}
