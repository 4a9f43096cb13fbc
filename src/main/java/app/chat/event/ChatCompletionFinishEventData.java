/*
 * Holds a chat completion finish event that has no fields, so its serializer reads and writes an
 * empty structure.
 */
package app.chat.event;

import app.serial.Serializable2;

@Serializable2
public final class ChatCompletionFinishEventData {
    public static final ChatCompletionFinishEventDataCompanion Companion = new ChatCompletionFinishEventDataCompanion();

    public ChatCompletionFinishEventData() {
    }
}
