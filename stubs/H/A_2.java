// Stand-in for Compose's LazyLayoutPinnableItem (H.A_2): an item of a lazy layout that stays pinned while it or
// a child holds pins; c is its index, d its pin count, e the handle on its parent, f its parent container.
package H;

public final class A_2 {
    public final Object key;
    private final B_2 pinnedItemList;
    public final c0.Z_2 c = c0.c_2.L(-1);
    public final c0.Z_2 d = c0.c_2.L(0);
    public final c0.c0_2 e = c0.c_2.M(null, null);
    /**
     * Setting f while the item is pinned neither releases the old parent's pin nor pins the new
     * parent. Compose's parent setter moves the pin in that case.
     */
    public final c0.c0_2 f = c0.c_2.M(null, null);

    public A_2(Object key, B_2 pinnedItemList) {
        this.key = key;
        this.pinnedItemList = pinnedItemList;
    }

    /** pin: the first pin puts the item in the list and pins its parent. */
    public final A_2 a() {
        if (d.g() == 0) {
            pinnedItemList.pin(this);
            A_2 parent = (A_2) f.getValue();
            e.setValue(parent != null ? parent.a() : null);
        }
        d.h(d.g() + 1);
        return this;
    }

    /** release: the last release takes the item out of the list and releases its parent. */
    public final void b() {
        if (d.g() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        d.h(d.g() - 1);
        if (d.g() == 0) {
            pinnedItemList.release(this);
            A_2 parentHandle = (A_2) e.getValue();
            if (parentHandle != null) {
                parentHandle.b();
            }
            e.setValue(null);
        }
    }

    /** Releases every pin still held when the item leaves the composition. */
    public final void onDisposed() {
        for (int count = d.g(); count > 0; count--) {
            b();
        }
    }
}
