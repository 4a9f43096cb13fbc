/*
 * Holds a toast event's content text and its type string, and both are required. The constructor
 * accepts only a mask with bits 1 and 2 set. For example, a mask of 1 (type absent) gives 1 & 3 =
 * 1, not 3, so it reports the missing field.
 */
package app.chat.event;

import app.serial.Serializable2;

import generated.PluginHelpers;

@Serializable2
public final class ChatCompletionToastEventData {
    public static final ChatCompletionToastEventDataCompanion Companion = new ChatCompletionToastEventDataCompanion();

    public final String content;
    public final String type;

    public ChatCompletionToastEventData(int i, String str, String str2) {
        if (3 == (i & 3)) {
            this.content = str;
            this.type = str2;
        } else {
            PluginHelpers.throwMissingFields(i, 3, ChatCompletionToastEventDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

}
