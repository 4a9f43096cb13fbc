/*
 * Wraps one raw Comparable fixed at construction; nothing here checks that two values can be
 * compared.
 */
package sorting;

/** Written from its caller (app/api/SortingComparator kind 4, ascending by value): an entry with a comparable value. */
public class SortKey {
    public final Comparable value;

    public SortKey(Comparable value) {
        this.value = value;
    }
}
