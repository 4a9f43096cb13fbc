/*
 * Returns the shared ChatSessionSummarySerializer instance to callers that ask the companion.
 */
package app.chat.model2;

import app.serial.Bridge;

public final class ChatSessionSummaryCompanion {
    public final Bridge serializer() {
        return ChatSessionSummarySerializer.serializer;
    }
}
