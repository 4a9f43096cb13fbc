// Stands in for kotlin.collections.ReversedList (asReversed of a mutable list) under an obfuscated name.
package Ha;

import java.util.AbstractList;
import java.util.List;

public class D_2 extends AbstractList {
    private final List delegate;

    public D_2(List delegate) {
        this.delegate = delegate;
    }

    private int at(int index) {
        if (index < 0 || index >= delegate.size()) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + (delegate.size() - 1) + "].");
        }
        return delegate.size() - 1 - index;
    }

    @Override
    public Object get(int index) {
        return delegate.get(at(index));
    }

    @Override
    public Object set(int index, Object element) {
        return delegate.set(at(index), element);
    }

    /**
     * add skips the position check that Kotlin's ReversedList makes. An index outside 0..size
     * reaches the backing list as size minus index, and the backing list reports its own error.
     */
    @Override
    public void add(int index, Object element) {
        delegate.add(delegate.size() - index, element);
    }

    @Override
    public Object remove(int index) {
        return delegate.remove(at(index));
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
