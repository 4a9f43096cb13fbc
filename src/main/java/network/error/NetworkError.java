/*
 * Sits between TransportException and network.model.NetworkException and forwards message and
 * cause without adding state.
 */
package network.error;

/**
 * Send failure under the name its callers use (see app.error.ErrorMessageBuilder).
 */
public class NetworkError extends network.error.TransportException {
    public NetworkError(String message, Throwable cause) {
        super(message, cause);
    }
}
