/*
 * Returns the shared ChatStopStreamRequestSerializer instance to callers that ask the companion.
 */
package app.chat.model2;

import app.serial.Bridge;

public final class ChatStopStreamRequestCompanion {
    public final Bridge serializer() {
        return ChatStopStreamRequestSerializer.serializer;
    }
}
