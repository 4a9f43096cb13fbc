/*
 * Gives callers the shared ChatHistoryMessagesResponseBizDataSerializer instance through
 * Companion.serializer().
 */
package app.chat.model2;

import app.serial.Bridge;

public final class ChatHistoryMessagesResponseBizDataCompanion {
    public final Bridge serializer() {
        return ChatHistoryMessagesResponseBizDataSerializer.serializer;
    }
}
