// Stands in for kotlin.Pair under a readable name; same as Ga.j_2.
package Ga;

public class Pair extends j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
