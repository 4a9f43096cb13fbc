/*
 * Adds no state of its own: it passes the error detail to ResourceError's constructor as it is.
 */
package H6;

/**
 * ResourceError under the name its callers use.
 */
public final class BodyReadError extends app.state.ResourceError {
    public BodyReadError(app.error.ErrorDetail detail) {
        super(detail);
    }
}
