/*
 * Extends app.state.FailureState, not ResourceError, and passes the cause up as it is.
 */
package H6;

/**
 * FailureState under the name its callers use.
 */
public final class ResourceError extends app.state.FailureState {
    public ResourceError(Throwable cause) {
        super(cause);
    }
}
