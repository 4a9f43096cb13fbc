// Stand-in for androidx.compose.foundation.shape's RoundedCornerShape(dp) and CircleShape under the name app.shapes.RoundedShapes (as K.e_2; a negative radius marks the circle).
package app.shapes;

public final class RoundedShapes {
    public static final RoundedShape full = new RoundedShape(-1f);

    private RoundedShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
