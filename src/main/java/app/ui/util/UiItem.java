/*
 * Holds one Comparable, fixed at construction and typed raw so that values of any comparable kind
 * fit.
 */
package app.ui.util;

/** Written from its caller (app/api/SortingComparator kind 2, descending by value): an item with a comparable value. */
public class UiItem {
    public final Comparable value;

    public UiItem(Comparable value) {
        this.value = value;
    }
}
