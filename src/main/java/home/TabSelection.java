/*
 * An immutable event carrying the index of the tab the user picked.
 */
package home;

/** The tab picked on the home screen, by its index. */
public final class TabSelection {
    public final int index;

    public TabSelection(int index) {
        this.index = index;
    }
}
