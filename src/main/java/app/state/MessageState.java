/*
 * A Result that carries a single message string, stored as given.
 */
package app.state;

public class MessageState extends Result {
    public final String message;

    public MessageState(String message) {
        this.message = message;
    }
}
