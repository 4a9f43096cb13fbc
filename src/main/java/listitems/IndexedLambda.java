/*
 * k casts the boxed index to Integer, reads that element from the MutableListHolder and returns
 * function's result for it; kind only labels the instance.
 */
package listitems;

import snapshots.MutableListHolder;

/**
 * A lazy list's key (kind 5) or content-type (kind 6) lambda: maps an item index to the element of
 * the list at that index and hands it to the per-element function.
 */
public final class IndexedLambda implements Ua.c_2 {
    public final Ua.c_2 function;
    public final int kind;
    public final MutableListHolder list;

    public IndexedLambda(Ua.c_2 function, int kind, MutableListHolder list) {
        this.function = function;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object k(Object obj) {
        // The Integer cast throws for any other boxed number type.
        return this.function.k(this.list.get(((Integer) obj).intValue()));
    }
}
