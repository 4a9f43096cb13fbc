/*
 * A constructor-only subclass of HttpException that forwards url, trace id, ray id, cause and body
 * text unchanged.
 */
package network.error;

/**
 * Decode failure under the name its callers use (see network.error.DecodeException).
 */
public class HttpDecodeException extends network.error.HttpException {
    public HttpDecodeException(String url, String traceId, String rayId, Throwable cause, String responseBody) {
        super(url, traceId, rayId, cause, responseBody);
    }
}
