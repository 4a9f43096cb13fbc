/*
 * Holds an edit-message request as final fields. Callers use the six-argument constructor, which
 * keeps the proof-of-work answer. ChatMessageRequestSerializer reads a request back through the
 * mask constructor, which fails unless all five wire fields arrived and leaves powResponse null.
 * ChatMessageRequest extends this class and shares its Companion.
 */
package app.chat.model2;

import app.serial.Serializable2;
import app.serial.generated.PluginHelpers;

/**
 * The edit-message request body: the session, the message being edited, its new prompt and the two
 * feature switches. The proof-of-work answer travels in a header and is not serialized.
 */
@Serializable2
public class ChatEditMessageRequest implements ChatRequest {
    /**
     * Also reused as ChatMessageRequest.Companion, so both classes reach one serializer.
     */
    public static final ChatMessageRequestCompanion Companion = new ChatMessageRequestCompanion();
    public final String chatSessionId;
    public final int messageId;
    public final String prompt;
    public final boolean thinkingEnabled;
    public final boolean searchEnabled;
    public final String powResponse;

    public ChatEditMessageRequest(String chatSessionId, int messageId, String prompt, boolean thinkingEnabled, boolean searchEnabled, String powResponse) {
        this.chatSessionId = chatSessionId;
        this.messageId = messageId;
        this.prompt = prompt;
        this.thinkingEnabled = thinkingEnabled;
        this.searchEnabled = searchEnabled;
        this.powResponse = powResponse;
    }

    /**
     * Deserialization constructor: bits 0 to 4 (mask 31) require every wire field.
     */
    public ChatEditMessageRequest(int i, String chatSessionId, int messageId, String prompt, boolean thinkingEnabled, boolean searchEnabled) {
        // Example: a body without search_enabled sets only bits 0 to 3, giving 15, and 15 & 31 =
        // 15 is not 31, so construction stops.
        if (31 != (i & 31)) {
            PluginHelpers.throwMissingFieldException(i, 31, ChatMessageRequestSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so no object is
            // built.
            throw null;
        }
        this.chatSessionId = chatSessionId;
        this.messageId = messageId;
        this.prompt = prompt;
        this.thinkingEnabled = thinkingEnabled;
        this.searchEnabled = searchEnabled;
        // The proof-of-work answer is never read from input.
        this.powResponse = null;
    }
}
