/*
 * The bottom of this send-failure chain: it extends NetworkError with no added state, and message
 * and cause pass through.
 */
package network.model;

/**
 * Send failure under the name its callers use (see app.error.ErrorMessageBuilder).
 */
public class NetworkException extends network.error.NetworkError {
    public NetworkException(String message, Throwable cause) {
        super(message, cause);
    }
}
