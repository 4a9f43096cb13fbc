// Stands in for kotlin.collections.ArrayAsCollection (a read-only collection view over an array).
package common;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class ArrayCollection extends AbstractCollection {
    public final Object[] values;
    public final boolean isVarargs;

    public ArrayCollection(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(values).iterator();
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Object[] toArray() {
        // This stub always copies, and isVarargs is never read; Kotlin's ArrayAsCollection returns
        // the array itself when isVarargs is set and the array already is an Object[].
        return Arrays.copyOf(values, values.length, Object[].class);
    }
}
