/*
 * Adds no members: all five arguments go to the parent unchanged, so its fields and message are
 * the parent's.
 */
package l7;

/**
 * Read failure under the name its callers use (see app.error.ErrorDetail).
 */
public class BodyReadException extends network.error.ResourceException {
    public BodyReadException(String url, String traceId, String rayId, Throwable cause, String responseBody) {
        super(url, traceId, rayId, cause, responseBody);
    }
}
