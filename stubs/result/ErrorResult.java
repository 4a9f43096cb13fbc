// Stands in for kotlin.Result.Failure under a readable name (the failure a parametrized serializer cache keeps).
package result;

/**
 * Has no equals or hashCode, so two failures holding one exception are unequal, unlike
 * Result.Failure, which compares exceptions.
 */
public final class ErrorResult {
    public final Throwable exception;

    public ErrorResult(Throwable exception) {
        this.exception = exception;
    }
}
