/*
 * Pairs a chat session id with an integer message id. The two-argument constructor is for direct
 * use, and the three-argument one builds decoded instances.
 */
package app.chat.model2;

import app.serial.Serializable2;
import app.serial.generated.PluginHelpers;

@Serializable2
public final class ChatResumeStreamRequest implements ChatRequest {
    public static final ChatResumeStreamRequestCompanion Companion = new ChatResumeStreamRequestCompanion();
    public final String chatSessionId;
    public final int messageId;

    public ChatResumeStreamRequest(String str, int i) {
        this.chatSessionId = str;
        this.messageId = i;
    }

    /**
     * Mask 3 requires both bits: 1 for the session id and 2 for the message id. For example, i = 1
     * throws.
     */
    public ChatResumeStreamRequest(int i, String str, int i2) {
        if (3 != (i & 3)) {
            PluginHelpers.throwMissingFieldException(i, 3, ChatResumeStreamRequestSerializer.serializer.getDescriptor());
            throw null;
        }
        this.chatSessionId = str;
        this.messageId = i2;
    }
}
