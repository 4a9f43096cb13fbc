/*
 * A StateException subtype that stores nothing of its own; its message and cause pass through.
 */
package network.error;

/**
 * Any other failure while sending.
 */
public class UnexpectedNetworkException extends network.error.StateException {
    public UnexpectedNetworkException(String message, Throwable cause) {
        super(message, cause);
    }
}
