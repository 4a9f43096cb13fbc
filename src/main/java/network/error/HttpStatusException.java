/*
 * Takes only a cause and reuses the cause's message as its own.
 */
package network.error;

/**
 * An answer with a failing HTTP status.
 */
public class HttpStatusException extends network.error.StateException {
    public HttpStatusException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
