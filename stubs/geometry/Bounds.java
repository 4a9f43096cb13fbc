// Stand-in for Compose's geometry Rect under the name geometry.Bounds; a geometry.Rect.
package geometry;

public class Bounds extends Rect {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
