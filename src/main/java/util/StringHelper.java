/*
 * Returns (hash + value.hashCode()) * multiplier, wrapping on overflow. For example, hash 1, a
 * value hashing to 2 and multiplier 31 give 93; value must not be null.
 */
package util;

/** Hash helper the data classes share: adds a field's hash to a running hash and multiplies. */
public final class StringHelper {
    private StringHelper() {
    }

    public static int combineHash(int hash, Object value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
