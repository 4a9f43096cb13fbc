package http.auth;

/**
 * AuthParams passes this choice on when it formats each parameter value.
 */
public enum ValueEncoding {
    /**
     * Encode values only when it is required.
     */
    QUOTED_WHEN_REQUIRED,

    /**
     * Value is always encoded.
     */
    QUOTED_ALWAYS,

    /**
     * Parameter value should be url-encoded.
     */
    URI_ENCODE
}
