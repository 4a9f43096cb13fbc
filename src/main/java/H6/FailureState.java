/*
 * Passes the cause to the parent FailureState and adds nothing of its own.
 */
package H6;

/**
 * FailureState under the name its callers use.
 */
public final class FailureState extends app.state.FailureState {
    public FailureState(Throwable cause) {
        super(cause);
    }
}
