// Stands in for kotlin.ranges.IntProgressionIterator under an obfuscated name; same as ab.IntProgressionIterator.
package ab;

public class f_2 extends IntProgressionIterator {
    public f_2(int first, int last, int step) {
        super(first, last, step);
    }
}
