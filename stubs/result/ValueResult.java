// Stands in for kotlin.Result (boxed) under a readable name: value is the value or an ErrorResult.
package result;

/**
 * Compares by identity, unlike a boxed kotlin.Result, whose equals compares the held values.
 */
public final class ValueResult {
    public final Object value;

    public ValueResult(Object value) {
        this.value = value;
    }
}
