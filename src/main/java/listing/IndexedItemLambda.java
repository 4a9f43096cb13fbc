/*
 * Turns a lazy list's index callback into an item callback: k unboxes the index as any Number,
 * reads that element of list and returns what item gives for it.
 */
package listing;

import java.util.List;

/**
 * Written from its caller (net.jalvovia.ChatRequestLambda, the history list's groups): a lazy list's
 * per-index function, the given item function applied to the list's item at that index; kind 1 is the
 * items' keys, kind 2 their content types.
 */
public final class IndexedItemLambda implements Ua.c_2 {
    public final Ua.c_2 item;
    public final List list;
    public final int kind;

    public IndexedItemLambda(Ua.c_2 item, List list, int kind) {
        this.item = item;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object k(Object index) {
        // An index outside list throws IndexOutOfBoundsException, and kind is never read.
        return item.k(list.get(((Number) index).intValue()));
    }
}
