// Stand-in for kotlinx.collections.immutable.ImmutableList under its obfuscated name (hb.a_2); hb.ItemCollection is
// the same type under its readable name.
package hb;

public interface a_2<E> extends ItemCollection<E> {
}
