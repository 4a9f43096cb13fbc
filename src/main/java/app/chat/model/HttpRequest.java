/*
 * Passes a session id and a title unchanged to the UpdateTitleParams constructor and adds nothing
 * else.
 */
package app.chat.model;

/**
 * The chat_session/update_title body under the name the network calls use.
 */
public final class HttpRequest extends sessionrequest.UpdateTitleParams {
    public HttpRequest(String chatSessionId, String title) {
        super(chatSessionId, title);
    }
}
