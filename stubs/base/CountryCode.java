// Stands in for kotlin.Pair under a readable name (first/second); same as Ga.j_2.
package base;

public class CountryCode extends Ga.j_2 {
    public final Object first;
    public final Object second;

    public CountryCode(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
