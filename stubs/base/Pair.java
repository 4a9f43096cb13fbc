// Stands in for kotlin.Pair under a readable name; same as Ga.j_2.
package base;

public class Pair extends Ga.j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
