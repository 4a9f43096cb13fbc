/*
 * Adds nothing; the cause goes straight to FailureState's constructor.
 */
package app.state;

/**
 * FailureState under the name its callers use.
 */
public final class ParseError extends FailureState {
    public ParseError(Throwable cause) {
        super(cause);
    }
}
