// Stands in for kotlinx.collections.immutable.ImmutableList under the name entries.EntryList (the context menu's
// items, ItemListContent); hb.ItemCollection and hb.a_2 are the same type.
package entries;

public interface EntryList<E> extends java.util.List<E> {
}
