/*
 * Holds one page of sessions. The mask constructor used for decoding requires chat_sessions (bit
 * 1) and takes has_more only when bit 2 was read.
 */
package chat.data;

import java.util.List;

/**
 * One page of the session list: the sessions, newest first, and whether older ones remain.
 */
@Cb.j_2
public final class SessionPage {
    public static final SessionPageCompanion Companion = new SessionPageCompanion();
    public static final Cb.a_2[] childSerializers = {new Gb.d_2(app.chat.model.ChatSession.Companion.serializer(), 0), null};
    public final List<app.chat.model.ChatSession> items;
    public final boolean hasMore;

    public SessionPage(List items, boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }

    // Used by the generated serializer; the list is required, has_more defaults to false.
    public SessionPage(int seen, List items, boolean hasMore) {
        if (1 != (seen & 1)) {
            Gb.Z_2.j(seen, 1, SessionPageSerializer.INSTANCE.e());
            throw null;
        }
        this.items = items;
        // With mask 1 the result is false whatever hasMore holds; with mask 3 the decoded value is
        // kept.
        this.hasMore = (seen & 2) != 0 && hasMore;
    }
}
