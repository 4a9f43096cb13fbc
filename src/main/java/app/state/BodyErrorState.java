/*
 * Adds nothing: the error detail goes straight to ResourceError's constructor.
 */
package app.state;

/**
 * ResourceError under the name its callers use.
 */
public final class BodyErrorState extends ResourceError {
    public BodyErrorState(app.error.ErrorDetail detail) {
        super(detail);
    }
}
