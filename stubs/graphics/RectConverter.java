// Stand-in for Compose's toAndroidRect under the name graphics.RectConverter: the bounds as an android Rect.
package graphics;

public final class RectConverter {
    private RectConverter() {
    }

    public static android.graphics.Rect toRect(geometry.Bounds bounds) {
        return new android.graphics.Rect((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);
    }
}
