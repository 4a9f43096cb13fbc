/*
 * Holds a success value by passing it to the parent SuccessState as it is.
 */
package H6;

/**
 * SuccessState under the name its callers use.
 */
public final class SuccessState extends app.state.SuccessState {
    public SuccessState(Object value) {
        super(value);
    }
}
