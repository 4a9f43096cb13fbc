// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (m0.q_2): a list whose reads are followed by
// composition and whose changes recompose the readers.
package m0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class q_2 extends AbstractList<Object> implements java.util.RandomAccess, snapshots.SnapshotStateList {
    /**
     * One list shared by every snapshot, unlike SnapshotStateList, whose writes in a mutable
     * snapshot stay unseen elsewhere until applied.
     */
    private final List<Object> items = new ArrayList<>();
    private final c0.V version = new c0.V(0);

    private void read() {
        version.getValue();
    }

    private void changed() {
        modCount++;
        version.setValue((Integer) version.getValue() + 1);
    }

    @Override
    public Object get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        changed();
        return old;
    }

    /** The readable record: its c is a copy of the items as a persistent list. */
    public Record f() {
        read();
        return new Record(new Items(items));
    }

    /** The list's state record (StateListStateRecord); c is its list. */
    public static final class Record {
        public final lists.MessageList c;

        Record(lists.MessageList c) {
            this.c = c;
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class Items extends ArrayList implements lists.MessageList {
        Items(List<Object> items) {
            super(items);
        }
    }

    /** The snapshot list iterator under both names its callers cast it to. */
    private interface Cursor extends Ia.a_2, iteration.ListCursor {
    }

    /** Its iterators are the snapshot list iterator (Ia.a_2, iteration.ListCursor), as the callers cast them. */
    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        java.util.ListIterator<Object> it = super.listIterator(index);
        return new Cursor() {
            public boolean hasNext() { return it.hasNext(); }
            public Object next() { return it.next(); }
            public boolean hasPrevious() { return it.hasPrevious(); }
            public Object previous() { return it.previous(); }
            public int nextIndex() { return it.nextIndex(); }
            public int previousIndex() { return it.previousIndex(); }
            public void remove() { it.remove(); }
            public void set(Object element) { it.set(element); }
            public void add(Object element) { it.add(element); }
        };
    }
}
