/*
 * k casts the argument to Number and looks up that index, so an index outside 0..size-1 throws
 * IndexOutOfBoundsException. Any valid index yields null.
 */
package app.itemkeys;

import java.util.List;

/**
 * A lazy list's content-type lambda for items(list) with no content type of its own: maps an
 * index to its element's content type, which is null for every element.
 */
public final class ItemKeyFactory implements Ua.c_2 {
    public final List list;

    public ItemKeyFactory(List list) {
        this.list = list;
    }

    @Override
    public final Object k(Object obj) {
        this.list.get(((Number) obj).intValue());
        return null;
    }
}
