/*
 * Wraps a message string by passing it to the parent MessageState as it is.
 */
package H6;

/**
 * MessageState under the name its callers use.
 */
public final class MessageState extends app.state.MessageState {
    public MessageState(String message) {
        super(message);
    }
}
