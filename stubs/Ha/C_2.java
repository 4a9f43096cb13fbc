// Stands in for the iterator of kotlin.collections.ReversedListReadOnly: b is the backing list iterator,
// walked backwards.
package Ha;

import java.util.Iterator;
import java.util.ListIterator;

public class C_2 implements Iterator {
    public final ListIterator b;

    public C_2(ListIterator delegate) {
        this.b = delegate;
    }

    @Override
    public boolean hasNext() {
        return b.hasPrevious();
    }

    @Override
    public Object next() {
        return b.previous();
    }

    /**
     * remove deletes the last returned element from the backing list, where Kotlin's read-only
     * reversed view throws UnsupportedOperationException.
     */
    @Override
    public void remove() {
        b.remove();
    }
}
