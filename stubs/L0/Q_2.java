// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (L0.Q_2): f = placeRelative(placeable, x, y).
// Measuring and placing stay plain in the stand-in, so placing records nothing.
package L0;

public abstract class Q_2 extends PlacementScope {
    /**
     * Does nothing, unlike Compose's placeRelative, which places the placeable at x, y.
     */
    public static void f(Q_2 scope, S_2 placeable, int x, int y) {
    }
}
