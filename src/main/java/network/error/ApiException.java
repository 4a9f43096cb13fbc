/*
 * Adds no state; its constructor passes the message and cause straight to l7.NetworkException.
 */
package network.error;

/**
 * Send failure under the name its callers use (see app.error.ErrorMessageBuilder).
 */
public class ApiException extends l7.NetworkException {
    public ApiException(String message, Throwable cause) {
        super(message, cause);
    }
}
