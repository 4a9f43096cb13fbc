/*
 * Passes the session id unchanged to the DeleteSessionParams constructor and adds nothing else.
 */
package app.chat.model;

/**
 * The chat_session/delete body under the name the network calls use.
 */
public final class DeleteSessionRequest extends sessionrequest.DeleteSessionParams {
    public DeleteSessionRequest(String chatSessionId) {
        super(chatSessionId);
    }
}
