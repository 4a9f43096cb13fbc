package app.error;

/**
 * The server could not be reached (unknown host, refused or dropped connection).
 */
public class HostError extends network.error.StateException {
    public HostError(String message, Throwable cause) {
        super(message, cause);
    }
}
