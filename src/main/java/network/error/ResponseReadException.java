/*
 * Has no body text to report, so it always passes null as the body; Response.readBody throws it
 * for a non-zero envelope code.
 */
package network.error;

/**
 * The body of an answer could not be read.
 */
public class ResponseReadException extends network.error.BodyParseException {
    public ResponseReadException(String url, String traceId, String rayId, Throwable cause) {
        super(url, traceId, rayId, cause, null);
    }
}
