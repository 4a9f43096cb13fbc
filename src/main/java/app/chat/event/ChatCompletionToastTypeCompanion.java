/*
 * Hands out the shared serializer singleton for the toast type wrapper.
 */
package app.chat.event;

import app.serial.Bridge;

public final class ChatCompletionToastTypeCompanion {
    public final Bridge serializer() {
        return ChatCompletionToastTypeSerializer.INSTANCE;
    }
}
