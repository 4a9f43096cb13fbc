/*
 * Holds a completion event's title text. content is required: the constructor accepts only a
 * presence mask with bit 1 set, and otherwise reports the missing field through the helper.
 */
package app.chat.event;

import app.serial.Serializable2;

import generated.PluginHelpers;

@Serializable2
public final class ChatCompletionTitleEventData {
    public static final ChatCompletionTitleEventDataCompanion Companion = new ChatCompletionTitleEventDataCompanion();

    public final String content;

    public ChatCompletionTitleEventData(int i, String str) {
        if (1 == (i & 1)) {
            this.content = str;
        } else {
            PluginHelpers.throwMissingFields(i, 1, ChatCompletionTitleEventDataSerializer.INSTANCE.getDescriptor());
            // If the helper ever returned, this throw would still end the branch, so content is
            // never left unassigned.
            throw null;
        }
    }

}
