package network.error;

/**
 * An answer whose body does not decode to the expected envelope. The other decode-failure names
 * are its subclasses; BizDecodeException (thrown) carries the first 512 characters of the body.
 */
public class DecodeException extends RuntimeException {
    public final String url;
    public final String traceId;
    public final String rayId;
    public final String responseBody;

    public DecodeException(String url, String traceId, String rayId, Throwable cause, String responseBody) {
        super(cause == null ? url : cause.getMessage(), cause);
        this.url = url;
        this.traceId = traceId;
        this.rayId = rayId;
        this.responseBody = responseBody;
    }

    public final String getPath() {
        return url;
    }

    public final String getRequestPath() {
        return url;
    }

    public final String getCfRayId() {
        return rayId;
    }
}
