/*
 * Adds no members: all five arguments go to the parent unchanged, so its fields and message are
 * the parent's.
 */
package l7;

/**
 * Decode failure under the name its callers use (see network.error.DecodeException).
 */
public class BizDecodeException extends network.error.HttpDecodeException {
    public BizDecodeException(String url, String traceId, String rayId, Throwable cause, String responseBody) {
        super(url, traceId, rayId, cause, responseBody);
    }
}
