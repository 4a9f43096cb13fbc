/*
 * Holds a session id and its new title. The second constructor builds it from decoded data and
 * requires both fields to have been read.
 */
package sessionrequest;

import app.serial.Serializable2;
import app.serial.generated.PluginHelpers;

/**
 * Body of chat_session/update_title: the session and its new title.
 */
@Serializable2
public class UpdateTitleParams {
    public static final UpdateTitleParamsCompanion Companion = new UpdateTitleParamsCompanion();
    public final String chatSessionId;
    public final String title;

    public UpdateTitleParams(String chatSessionId, String title) {
        this.chatSessionId = chatSessionId;
        this.title = title;
    }

    /**
     * Deserialization constructor: every field is required.
     */
    public UpdateTitleParams(int seen, String chatSessionId, String title) {
        // Bit 1 is chat_session_id and bit 2 is title. Seen 1 gives 1 & 3 = 1, not 3, so a missing
        // title fails; only seen 3 passes.
        if (3 != (seen & 3)) {
            PluginHelpers.throwMissingFieldException(seen, 3, UpdateTitleParamsSerializer.serializer.getDescriptor());
            throw null;
        }
        this.chatSessionId = chatSessionId;
        this.title = title;
    }
}
