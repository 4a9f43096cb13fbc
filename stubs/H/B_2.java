// Stand-in for Compose's LazyLayoutPinnedItemList (H.B_2): the items of a lazy layout pinned now.
package H;

import java.util.AbstractList;

public final class B_2 extends AbstractList<Object> {
    private final m0.q_2 items = new m0.q_2();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    void pin(Object item) {
        items.add(item);
    }

    void release(Object item) {
        items.remove(item);
    }
}
