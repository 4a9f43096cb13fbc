// Stand-in for Compose foundation's LazyListScope under the name app.ui.layout.ComposeContentScope (every lazy.ListBuilder, so every G.h_2, is one).
package app.ui.layout;

public interface ComposeContentScope {
    void item(Object key, Object contentType, Object content);
}
