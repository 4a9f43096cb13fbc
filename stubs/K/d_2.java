// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (K.d_2): a is the corner radius in dp (50
// percent for a circle, marked by a negative radius).
package K;

public class d_2 implements v0.O_2, shapes.PaddingHolder, shapes.ShapeValue, graphics.Shape, app.graphics.ShapeSpec, app.shape.RoundedShape, app.graphics.ShapeHolder {
    public final float a;

    /** The corner radii in dp: top start, top end, bottom end, bottom start. */
    public final float[] corners;

    public d_2(float radius) {
        this.a = radius;
        this.corners = new float[] {radius, radius, radius, radius};
    }

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.a = topStart;
        this.corners = new float[] {topStart, topEnd, bottomEnd, bottomStart};
    }

    /**
     * This text differs from Compose's, which names all four corner sizes.
     */
    @Override
    public String toString() {
        if (a < 0) return "CircleShape";
        boolean uniform = corners[0] == corners[1] && corners[1] == corners[2] && corners[2] == corners[3];
        return uniform ? "RoundedCornerShape(" + a + ".dp)" : "RoundedCornerShape" + java.util.Arrays.toString(corners);
    }
}
