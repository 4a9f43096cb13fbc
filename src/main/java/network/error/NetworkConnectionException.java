/*
 * Carries only a message and a cause, both passed unchanged to app.error.HostError.
 */
package network.error;

/**
 * Unknown host, refused connection or socket failure.
 */
public class NetworkConnectionException extends app.error.HostError {
    public NetworkConnectionException(String message, Throwable cause) {
        super(message, cause);
    }
}
