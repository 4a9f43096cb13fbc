// Stands in for kotlin.NoWhenBranchMatchedException under a readable name (also with a message and
// a cause); same as Ga.f_2.
package errors;

public class IllegalStateHolder extends Ga.f_2 {
    public IllegalStateHolder() {
    }

    public IllegalStateHolder(String message) {
        super(message);
    }

    public IllegalStateHolder(String message, Throwable cause) {
        super(message, cause);
    }
}
