/*
 * Forwards url, trace id, ray id, cause and body text unchanged to l7.BizDecodeException;
 * network.error.BizDecodeException extends this class.
 */
package network.model;

/**
 * Decode failure under the name its callers use (see network.error.DecodeException).
 */
public class BizDecodeException extends l7.BizDecodeException {
    public BizDecodeException(String url, String traceId, String rayId, Throwable cause, String responseBody) {
        super(url, traceId, rayId, cause, responseBody);
    }
}
