/*
 * Returns the shared ChatMessageStatusSerializer instance to callers that ask the companion.
 */
package app.chat.model2;

import app.serial.Bridge;

public final class ChatMessageStatusCompanion {
    public final Bridge serializer() {
        return ChatMessageStatusSerializer.serializer;
    }
}
