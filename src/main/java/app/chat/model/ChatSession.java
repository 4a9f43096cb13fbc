/*
 * Adds no fields to app.session.ChatSession; its two constructors differ only in that the
 * serializer's one checks the seen mask first. A mask without bit 0 means id was missing, and
 * construction fails before the parent constructor runs.
 */
package app.chat.model;

/**
 * The server's chat session; only id is required, the rest defaults to null or 0.
 */
@Cb.j_2
public final class ChatSession extends app.session.ChatSession {
    public static final ChatSessionCompanion Companion = new ChatSessionCompanion();

    public ChatSession(String id, Integer minId, String title, String model, Integer parentId, Integer currentId, double weight, double score) {
        super(id, minId, title, model, parentId, currentId, weight, score);
    }

    // Used by the generated serializer; seen has one bit per decoded field.
    public ChatSession(int seen, String id, Integer minId, String title, String model, Integer parentId, Integer currentId, double weight, double score) {
        super(checked(seen, id), minId, title, model, parentId, currentId, weight, score);
    }

    private static String checked(int seen, String id) {
        // Bit 0 (id) must be set.
        if (1 != (seen & 1)) {
            Gb.Z_2.j(seen, 1, ChatSessionSerializer.serializer.e());
            // If Gb.Z_2.j returns normally, throw null still stops construction with a
            // NullPointerException, so an instance is never built without id.
            throw null;
        }
        return id;
    }
}
