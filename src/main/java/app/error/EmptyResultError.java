/*
 * Passes message and cause straight to StateException and adds no fields.
 */
package app.error;

/**
 * No answer came in time.
 */
public class EmptyResultError extends network.error.StateException {
    public EmptyResultError(String message, Throwable cause) {
        super(message, cause);
    }
}
