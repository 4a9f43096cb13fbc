/*
 * A direct subclass of app.error.ErrorMessageBuilder that adds no state; NetworkError extends it,
 * and message and cause pass through unchanged.
 */
package network.error;

/**
 * Send failure under the name its callers use (see app.error.ErrorMessageBuilder).
 */
public class TransportException extends app.error.ErrorMessageBuilder {
    public TransportException(String message, Throwable cause) {
        super(message, cause);
    }
}
