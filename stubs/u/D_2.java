// Stands in for androidx.collection's MutableScatterSet (u.D_2) with its storage layout: a the metadata (one control
// byte a slot, eight to a long: 0x80 empty, 0xFE deleted, 0xFF the sentinel after the last slot, below 0x80 a full
// slot), b the elements. Lookups scan the slots (no hash probing); the table doubles when full.
package u;

import java.util.Arrays;

public class D_2 {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    public long[] a;
    public Object[] b;
    private int capacity;
    private int size;

    public D_2() {
        init(7);
    }

    private void init(int capacity) {
        this.capacity = capacity;
        this.b = new Object[capacity];
        this.a = new long[(capacity + 15) / 8];
        Arrays.fill(this.a, 0x8080808080808080L);
        setControl(capacity, SENTINEL);
        this.size = 0;
    }

    private long control(int slot) {
        return (a[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL;
    }

    private void setControl(int slot, long value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private int find(Object element) {
        for (int slot = 0; slot < capacity; slot++) {
            if (control(slot) < EMPTY && java.util.Objects.equals(b[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public int getSize() {
        return size;
    }

    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        // Any empty or deleted slot is filled, so this table grows only when every slot is taken.
        // androidx.collection grows once its load limit is used, which is 6 of 7 slots at the
        // starting capacity.
        for (int slot = 0; slot < capacity; slot++) {
            long control = control(slot);
            if (control == EMPTY || control == DELETED) {
                b[slot] = element;
                setControl(slot, (element == null ? 0 : element.hashCode()) & 0x7FL);
                size++;
                return true;
            }
        }
        Object[] old = b;
        int oldCapacity = capacity;
        long[] oldMetadata = a;
        init(capacity * 2 + 1);
        for (int slot = 0; slot < oldCapacity; slot++) {
            if (((oldMetadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL) < EMPTY) {
                add(old[slot]);
            }
        }
        return add(element);
    }

    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        b[slot] = null;
        setControl(slot, DELETED);
        size--;
        return true;
    }
}
