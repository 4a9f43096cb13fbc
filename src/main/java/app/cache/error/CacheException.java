package app.cache.error;

import network.model.ResponseBody;

/**
 * Runtime exception carrying an error response body together with a message.
 */
public final class CacheException extends RuntimeException {
    public final ResponseBody error;
    public final String message;

    public CacheException(ResponseBody error, String _message) {
        // The message goes into its own field and not to RuntimeException, so getMessage() returns
        // null; read the message field instead.
        this.error = error;
        message = _message;

    }

}
