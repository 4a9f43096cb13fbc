// Stands in for Compose foundation's LazyListScope under a readable name (every G.h_2 is one): item is a, items is b.
package lazy;

public interface ListBuilder extends pager.LazyItemScope, app.ui.layout.ComposeContentScope {
    void a(Object key, Object contentType, Object content);

    void b(int count, Object key, Object contentType, Object itemContent);

    default void item(Object key, Object contentType, Object content) {
        a(key, contentType, content);
    }

    default void items(int count, Object key, Object contentType, Object itemContent) {
        b(count, key, contentType, itemContent);
    }
}
