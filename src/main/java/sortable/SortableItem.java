/*
 * Implementers expose one raw Comparable, so type agreement is left to whatever compares them.
 */
package sortable;

/** Written from its caller (app/api/SortingComparator kind 9, descending by sort key): an item with a sort key. */
public interface SortableItem {
    Comparable getSortKey();
}
