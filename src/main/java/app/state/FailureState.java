/*
 * A Result that carries the Throwable that caused a failure.
 */
package app.state;

public class FailureState extends Result {
    public final Throwable cause;

    public FailureState(Throwable cause) {
        this.cause = cause;
    }
}
