/*
 * An immutable pair of the selected tab index and the title shown for it.
 */
package home;

/** The home screen's selected tab index and its title. */
public final class HomeState {
    public final int index;
    public final String title;

    public HomeState(int index, String title) {
        this.index = index;
        this.title = title;
    }
}
