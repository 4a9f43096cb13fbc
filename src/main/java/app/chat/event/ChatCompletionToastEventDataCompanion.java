/*
 * Hands out the shared serializer singleton for the toast event.
 */
package app.chat.event;

import app.serial.Bridge;

public final class ChatCompletionToastEventDataCompanion {
    public final Bridge serializer() {
        return ChatCompletionToastEventDataSerializer.INSTANCE;
    }
}
