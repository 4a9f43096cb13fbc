/*
 * A constructor-only subclass of network.model.ResourceException; the url, both ids, the cause and
 * the body text are forwarded unchanged.
 */
package network.error;

/**
 * Read failure under the name its callers use (see app.error.ErrorDetail).
 */
public class ResourceException extends network.model.ResourceException {
    public ResourceException(String url, String traceId, String rayId, Throwable cause, String responseBody) {
        super(url, traceId, rayId, cause, responseBody);
    }
}
