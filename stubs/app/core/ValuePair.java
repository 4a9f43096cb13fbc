// Stands in for kotlin.Pair under a readable name (first/second); same as Ga.j_2.
package app.core;

public class ValuePair extends Ga.CountryCode {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
