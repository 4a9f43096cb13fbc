/*
 * Hands out the shared serializer singleton for the title event.
 */
package app.chat.event;

import app.serial.Bridge;

public final class ChatCompletionTitleEventDataCompanion {
    public final Bridge serializer() {
        return ChatCompletionTitleEventDataSerializer.INSTANCE;
    }
}
