/*
 * Passes the agent string unchanged to the CreateSessionParams constructor and adds nothing else.
 */
package app.chat.model;

/**
 * The chat_session/create body under the name the network calls use.
 */
public final class CreateSessionRequest extends sessionrequest.CreateSessionParams {
    public CreateSessionRequest(String agent) {
        super(agent);
    }
}
