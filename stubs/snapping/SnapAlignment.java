// Stand-in for Compose foundation's SnapPosition under the name snapping.SnapAlignment: defaultAlignment snaps an item's centre.
package snapping;

public final class SnapAlignment {
    public static final SnapAlignment defaultAlignment = new SnapAlignment("Center");

    public final String name;

    public SnapAlignment(String name) {
        this.name = name;
    }
}
