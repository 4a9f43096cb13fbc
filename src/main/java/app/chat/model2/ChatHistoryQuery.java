/*
 * Carries a paged chat-history query for one session: a page size, two boolean options and an
 * optional cursor. The five-argument constructor with a String cursor is for direct use.
 */
package app.chat.model2;

import app.serial.Serializable2;
import app.serial.generated.PluginHelpers;

@Serializable2
public final class ChatHistoryQuery implements ChatRequest {
    public static final ChatHistoryQueryCompanion Companion = new ChatHistoryQueryCompanion();
    public final String cursor;
    public final boolean includeHidden;
    public final int pageSize;
    public final boolean reverse;
    public final String sessionId;

    public ChatHistoryQuery(String sessionId, int i, boolean z, boolean z2, String str) {
        this.sessionId = sessionId;
        this.pageSize = i;
        this.includeHidden = z;
        this.reverse = z2;
        this.cursor = str;
    }

    /**
     * This is the decode path. The four low bits of i must all be set (mask 15), and the cursor is
     * never taken from the input, so a decoded query has a null cursor.
     */
    public ChatHistoryQuery(int i, String sessionId, int i2, boolean z, boolean z2) {
        if (15 != (i & 15)) {
            PluginHelpers.throwMissingFieldException(i, 15, ChatHistoryQuerySerializer.serializer.getDescriptor());
            throw null;
        }
        this.sessionId = sessionId;
        this.pageSize = i2;
        this.includeHidden = z;
        this.reverse = z2;
        this.cursor = null;
    }
}
