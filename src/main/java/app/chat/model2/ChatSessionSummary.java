/*
 * Summarises one chat session: id, sequence number, title, a list of items, pinned and archived
 * flags, and a note. Only the first three are required when decoding. Items and the two flags fall
 * back to defaults when absent, and the note is never read from input.
 */
package app.chat.model2;

import app.serial.Bridge;
import app.serial.Serializable2;
import app.serial.generated.ArrayListSerializer;
import app.serial.generated.EmptySerializer;
import app.serial.generated.PluginHelpers;
import app.ui.ChipStyle;

import java.util.ArrayList;
import java.util.List;

@Serializable2
public final class ChatSessionSummary implements ChatRequest {
    public static final ChatSessionSummaryCompanion Companion = new ChatSessionSummaryCompanion();
    public final boolean archived;
    public final String note;
    public final boolean pinned;
    public final List items;
    public final String sessionId;
    public final Integer seqNo;
    public final String title;
    public static final Bridge[] childSerializers = {null, null, null, new ArrayListSerializer(EmptySerializer.INSTANCE, 0), null, null};

    public ChatSessionSummary(String sessionId, Integer num, String title, ArrayList arrayList, boolean z, boolean z2, String note) {
        this.sessionId = sessionId;
        this.seqNo = num;
        this.title = title;
        this.items = arrayList;
        this.pinned = z;
        this.archived = z2;
        this.note = note;
    }

    /**
     * Required mask 7 covers sessionId, seqNo and title, while bits 8, 16 and 32 mark items,
     * pinned and archived. For example, i = 7 gives items ChipStyle.EMPTY and both flags false,
     * and i = 3 throws.
     */
    public ChatSessionSummary(int i, String sessionId, Integer num, String title, List list, boolean z, boolean z2) {
        if (7 != (i & 7)) {
            PluginHelpers.throwMissingFieldException(i, 7, ChatSessionSummarySerializer.serializer.getDescriptor());
            throw null;
        }
        this.sessionId = sessionId;
        this.seqNo = num;
        this.title = title;
        if ((i & 8) == 0) {
            this.items = ChipStyle.EMPTY;
        } else {
            this.items = list;
        }
        if ((i & 16) == 0) {
            this.pinned = false;
        } else {
            this.pinned = z;
        }
        if ((i & 32) == 0) {
            this.archived = false;
        } else {
            this.archived = z2;
        }
        // The decode path leaves note null whatever the input holds.
        this.note = null;
    }
}
