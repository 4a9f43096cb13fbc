// Stand-in for Compose's LayoutCoordinates under the name layout.Coordinates: localToRoot maps a packed offset.
package layout;

public interface Coordinates {
    long localToRoot(long relativeToLocal);
}
