/*
 * Extends network.model.RequestException without adding state and is the parent of
 * network.model.ResourceException; all five values pass through.
 */
package network.error;

/**
 * Read failure under the name its callers use (see app.error.ErrorDetail).
 */
public class ResponseException extends network.model.RequestException {
    public ResponseException(String url, String traceId, String rayId, Throwable cause, String responseBody) {
        super(url, traceId, rayId, cause, responseBody);
    }
}
