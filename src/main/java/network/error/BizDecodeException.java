/*
 * Adds nothing to network.model.BizDecodeException; its five constructor arguments, including the
 * body text, pass through unchanged.
 */
package network.error;

/**
 * The envelope or its biz data did not decode; responseBody holds up to 512 characters of the body.
 */
public class BizDecodeException extends network.model.BizDecodeException {
    public BizDecodeException(String url, String traceId, String rayId, Throwable cause, String responseBody) {
        super(url, traceId, rayId, cause, responseBody);
    }
}
