// Stands in for the error a composition local's default factory throws when no value was provided
// (Compose's noLocalProvidedFor: an IllegalStateException).
package errors;

public class MissingValueException extends IllegalStateException {
    /**
     * This exception has no message, whereas Compose's error names the missing local.
     */
    public MissingValueException() {
    }
}
