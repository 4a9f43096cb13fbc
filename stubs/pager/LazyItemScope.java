// Stands in for Compose foundation's LazyListScope under the name pager.LazyItemScope (every lazy.ListBuilder, so every G.h_2, is one).
package pager;

public interface LazyItemScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
