// Stands in for an R8-merged lazy-list lambda (m0.v_2, kind 4): the content type of items(list) given no contentType of its
// own; it looks the element up and gives null, like app.itemkeys.ItemKeyFactory.
package m0;

public final class v_2 implements Ua.c_2 {
    public final int kind;
    public final java.util.List items;

    public v_2(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object k(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
