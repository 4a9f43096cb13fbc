/*
 * A constructor-only subclass of network.error.NetworkException; network.error.ResponseException
 * extends it, and all five values pass through unchanged.
 */
package network.model;

/**
 * Read failure under the name its callers use (see app.error.ErrorDetail).
 */
public class RequestException extends network.error.NetworkException {
    public RequestException(String url, String traceId, String rayId, Throwable cause, String responseBody) {
        super(url, traceId, rayId, cause, responseBody);
    }
}
