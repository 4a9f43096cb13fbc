/*
 * The common parent of HttpStatusException, RequestFailedException and UnexpectedNetworkException;
 * it only forwards message and cause to ApiException.
 */
package network.error;

/**
 * Send failure under the name its callers use (see app.error.ErrorMessageBuilder).
 */
public class StateException extends network.error.ApiException {
    public StateException(String message, Throwable cause) {
        super(message, cause);
    }
}
