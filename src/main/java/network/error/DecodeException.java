/*
 * Adds no behaviour of its own: all five constructor values go to app.error.ErrorDetail unchanged,
 * and network.model.DecodeException extends this class directly.
 */
package network.error;

/**
 * An answer whose body does not decode to the expected envelope: a read failure (its url, trace id,
 * ray id and body are ErrorDetail's). The other decode-failure names are its subclasses;
 * BizDecodeException (thrown) carries the first 512 characters of the body.
 */
public class DecodeException extends app.error.ErrorDetail {
    public DecodeException(String url, String traceId, String rayId, Throwable cause, String responseBody) {
        super(url, traceId, rayId, cause, responseBody);
    }
}
