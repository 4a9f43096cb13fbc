/*
 * Adds nothing to app.error.EmptyResultError; the message and cause it receives go straight to it.
 */
package network.error;

/**
 * The request, connect or socket timeout ran out.
 */
public class RequestTimeoutException extends app.error.EmptyResultError {
    public RequestTimeoutException(String message, Throwable cause) {
        super(message, cause);
    }
}
