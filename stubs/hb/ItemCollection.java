// Stands in for kotlinx.collections.immutable.ImmutableList under a readable name (the chat toolbar's items).
package hb;

public interface ItemCollection<E> extends entries.EntryList<E> {
}
