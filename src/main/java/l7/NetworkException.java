/*
 * Adds nothing of its own; message and cause pass straight to the parent.
 */
package l7;

/**
 * Send failure under the name its callers use (see app.error.ErrorMessageBuilder).
 */
public class NetworkException extends network.model.NetworkException {
    public NetworkException(String message, Throwable cause) {
        super(message, cause);
    }
}
