/*
 * Holds a second name for the same Placement instance, so identity checks agree.
 */
package app.sheet;

/** The item kinds under the name ActionFunction reads them by: Default is Placement.Default. */
public final class ItemStyle {
    public static final Placement Default = Placement.Default;

    private ItemStyle() {
    }
}
