/*
 * A StateException subtype with no extra state; its message and cause are forwarded as given.
 */
package network.error;

/**
 * The client gave up on the request.
 */
public class RequestFailedException extends network.error.StateException {
    public RequestFailedException(String message, Throwable cause) {
        super(message, cause);
    }
}
