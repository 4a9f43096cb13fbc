/*
 * Hands out the shared serializer singleton for the finish event.
 */
package app.chat.event;

import app.serial.Bridge;

public final class ChatCompletionFinishEventDataCompanion {
    public final Bridge serializer() {
        return ChatCompletionFinishEventDataSerializer.INSTANCE;
    }
}
