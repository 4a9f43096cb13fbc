/*
 * Holds the one session id sent to delete a session. The second constructor builds it from decoded
 * data, and it refuses to build when the id was never read.
 */
package sessionrequest;

import app.serial.Serializable2;
import app.serial.generated.PluginHelpers;

/**
 * Body of chat_session/delete: the session to delete.
 */
@Serializable2
public class DeleteSessionParams {
    public static final DeleteSessionParamsCompanion Companion = new DeleteSessionParamsCompanion();
    public final String chatSessionId;

    public DeleteSessionParams(String chatSessionId) {
        this.chatSessionId = chatSessionId;
    }

    /**
     * Deserialization constructor: every field is required.
     */
    public DeleteSessionParams(int seen, String chatSessionId) {
        // Bit 1 of seen marks chat_session_id as read. Seen 0 gives 0 & 1 = 0, so construction
        // fails.
        if (1 != (seen & 1)) {
            PluginHelpers.throwMissingFieldException(seen, 1, DeleteSessionParamsSerializer.serializer.getDescriptor());
            throw null;
        }
        this.chatSessionId = chatSessionId;
    }
}
