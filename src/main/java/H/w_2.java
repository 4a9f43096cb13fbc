/*
 * Restart callback for a pinnable lazy-layout item: i redraws MonitorUtils.PinnableItem with the
 * captured key, index, pinned list and content, and unboxes but does not use the mask it is given.
 */
package H;

import Ga.A_2;

import Ua.e_2;

import app.monitor.MonitorUtils;

/**
 * Recomposition callback that re-renders a pinnable lazy-layout item with the same arguments it
 * captured.
 */
public final class w_2 implements e_2 {
    public final Object $key;
    public final int $index;
    public final B_2 $pinnedItemList;
    public final k0.a_2 $content;
    public final int $$changed;

    public w_2(Object key, int index, B_2 pinnedItemList, k0.a_2 content, int changed) {
        this.$key = key;
        this.$index = index;
        this.$pinnedItemList = pinnedItemList;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        c0.o_2 composer = (c0.o_2) obj;
        ((Integer) obj2).intValue();
        // The captured mask gets bit 0 set before c0.c_2.Y; for example, 4 becomes 5.
        MonitorUtils.PinnableItem(this.$key, this.$index, this.$pinnedItemList, this.$content, composer, c0.c_2.Y(this.$$changed | 1));
        return A_2.a;
    }
}
