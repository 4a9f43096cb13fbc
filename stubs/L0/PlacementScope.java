// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a readable name (L0.Q_2 is one):
// f = placeRelative(placeable, x, y); placing stays plain.
package L0;

public abstract class PlacementScope {
    /**
     * Does nothing; Compose's placeRelative places the placeable at x, y.
     */
    public static void f(PlacementScope scope, Placeable placeable, int x, int y) {
    }
}
