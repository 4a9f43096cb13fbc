// Stands in for kotlin.ranges.IntProgressionIterator under a readable name (hasNext field, nextInt());
// same as ab.f_2.
package ranges;

public class IntStepIterator extends ab.f_2 {
    public boolean hasNext;

    public IntStepIterator(int first, int last, int step) {
        super(first, last, step);
        this.hasNext = c;
    }

    @Override
    public int a() {
        int value = super.a();
        hasNext = c;
        return value;
    }

    public int nextInt() {
        return a();
    }
}
