// Stands in for kotlin.collections.ReversedListReadOnly under an obfuscated name; its iterator is Ha.C_2.
package Ha;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public class E_2 extends AbstractList {
    private final List delegate;

    public E_2(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= delegate.size()) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + (delegate.size() - 1) + "].");
        }
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    /**
     * Through this iterator's remove, the view can change the backing list, which Kotlin's
     * read-only reversed view refuses.
     */
    @Override
    public Iterator iterator() {
        return new C_2(delegate.listIterator(delegate.size()));
    }
}
