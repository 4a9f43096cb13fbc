/*
 * Hands out the shared serializer singleton for the ready event.
 */
package app.chat.event;

import app.serial.Bridge;

public final class ChatCompletionReadyEventDataCompanion {
    public final Bridge serializer() {
        return ChatCompletionReadyEventDataSerializer.INSTANCE;
    }
}
