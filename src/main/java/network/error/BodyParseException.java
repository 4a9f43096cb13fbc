/*
 * Adds no fields; the url, both ids, the cause and the body go unchanged to l7.BodyReadException,
 * and ResponseReadException extends this class.
 */
package network.error;

/**
 * Read failure under the name its callers use (see app.error.ErrorDetail).
 */
public class BodyParseException extends l7.BodyReadException {
    public BodyParseException(String url, String traceId, String rayId, Throwable cause, String responseBody) {
        super(url, traceId, rayId, cause, responseBody);
    }
}
