/*
 * Pairs a chat session id with an integer message id. It is built either directly through the
 * two-argument constructor or by its serializer through the masked one.
 */
package app.chat.model2;

import app.serial.Serializable2;
import app.serial.generated.PluginHelpers;

@Serializable2
public final class ChatStopStreamRequest {
    public static final ChatStopStreamRequestCompanion Companion = new ChatStopStreamRequestCompanion();
    public final String chatSessionId;
    public final int messageId;

    public ChatStopStreamRequest(String str, int i) {
        this.chatSessionId = str;
        this.messageId = i;
    }

    /**
     * Both bits of mask 3 are required, so missing either field makes construction fail.
     */
    public ChatStopStreamRequest(int i, String str, int i2) {
        if (3 != (i & 3)) {
            PluginHelpers.throwMissingFieldException(i, 3, ChatStopStreamRequestSerializer.serializer.getDescriptor());
            throw null;
        }
        this.chatSessionId = str;
        this.messageId = i2;
    }
}
