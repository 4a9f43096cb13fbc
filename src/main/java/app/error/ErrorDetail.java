/*
 * Keeps the request url, the trace and ray ids and the raw body for display. The exception message
 * is the cause's message when there is a cause, and the url otherwise.
 */
package app.error;

/**
 * An answer came but its body could not be read (or its envelope code was not 0); shown through
 * ResourceError. The other read-failure names are its subclasses, and so is network.error.DecodeException
 * with the decode-failure names under it.
 */
public class ErrorDetail extends RuntimeException {
    public final String url;
    public final String traceId;
    public final String rayId;
    public final String responseBody;

    public ErrorDetail(String url, String traceId, String rayId, Throwable cause, String responseBody) {
        // A cause whose message is null gives this exception a null message, not the url.
        super(cause == null ? url : cause.getMessage(), cause);
        this.url = url;
        this.traceId = traceId;
        this.rayId = rayId;
        this.responseBody = responseBody;
    }

    /**
     * getPath and getRequestPath both return url.
     */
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
