/*
 * A constructor-only subclass of l7.DecodeException; HttpDecodeException builds on it, and all
 * five values pass through untouched.
 */
package network.error;

/**
 * Decode failure under the name its callers use (see network.error.DecodeException).
 */
public class HttpException extends l7.DecodeException {
    public HttpException(String url, String traceId, String rayId, Throwable cause, String responseBody) {
        super(url, traceId, rayId, cause, responseBody);
    }
}
