/*
 * Holds one decoded chat history response: the session, its message list and a cache-validity
 * flag, all three required. Its serializer encodes and decodes the message list through slot 1 of
 * childSerializers.
 */
package app.chat.model2;

import app.chat.model.ChatSession;
import app.serial.Bridge;
import app.serial.Serializable2;
import app.serial.generated.ArrayListSerializer;
import app.serial.generated.PluginHelpers;
import app.stream.AppStaticMessageSerializer;

import java.util.List;

@Serializable2
public final class ChatHistoryMessagesResponseBizData {
    public static final ChatHistoryMessagesResponseBizDataCompanion Companion = new ChatHistoryMessagesResponseBizDataCompanion();
    public final boolean cacheValid;
    public final List chatMessages;
    public final ChatSession chatSession;
    public static final Bridge[] childSerializers = {null, new ArrayListSerializer(AppStaticMessageSerializer.INSTANCE, 0), null};

    public ChatHistoryMessagesResponseBizData(int i, ChatSession chatSession, List list, boolean z) {
        // Bits 1, 2 and 4 of i mark session, messages and flag as read, and mask 7 needs all
        // three. For example, i = 3 lacks bit 4, so construction fails.
        if (7 != (i & 7)) {
            PluginHelpers.throwMissingFieldException(i, 7, ChatHistoryMessagesResponseBizDataSerializer.serializer.getDescriptor());
            throw null;
        }
        this.chatSession = chatSession;
        this.chatMessages = list;
        this.cacheValid = z;
    }
}
