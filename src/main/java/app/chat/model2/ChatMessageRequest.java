/*
 * Subclass that adds no state; both constructors forward unchanged. ChatMessageRequestSerializer
 * builds this type when reading, and accepts it or its parent when writing. Its Companion is the
 * very object its parent holds.
 */
package app.chat.model2;

import app.serial.Serializable2;

/**
 * The name the request serializers know the edit-message body under.
 */
@Serializable2
public final class ChatMessageRequest extends ChatEditMessageRequest {
    /**
     * The same object as the parent's Companion, not a separate instance.
     */
    public static final ChatMessageRequestCompanion Companion = ChatEditMessageRequest.Companion;

    public ChatMessageRequest(String chatSessionId, int messageId, String prompt, boolean thinkingEnabled, boolean searchEnabled, String powResponse) {
        super(chatSessionId, messageId, prompt, thinkingEnabled, searchEnabled, powResponse);
    }

    public ChatMessageRequest(int i, String chatSessionId, int messageId, String prompt, boolean thinkingEnabled, boolean searchEnabled) {
        super(i, chatSessionId, messageId, prompt, thinkingEnabled, searchEnabled);
    }
}
