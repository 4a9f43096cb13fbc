// Stands in for kotlin.collections.ArrayAsCollection-style view (a collection over a list) under a readable name.
package collections;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;

public class ListCollection extends AbstractCollection {
    private final List list;

    public ListCollection(List list) {
        this.list = list;
    }

    @Override
    public Iterator iterator() {
        return list.iterator();
    }

    @Override
    public int size() {
        return list.size();
    }
}
