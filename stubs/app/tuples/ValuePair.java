// Stand-in for kotlin.Pair under the name app.tuples.ValuePair.
package app.tuples;

/**
 * Unlike kotlin.Pair, a data class, equality here is identity rather than by first and second.
 */
public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
