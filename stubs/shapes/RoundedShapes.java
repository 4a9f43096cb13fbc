// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(dp) under the name shapes.RoundedShapes (K.e_2.a).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static K.d_2 rounded(float radius) {
        return K.e_2.a(radius);
    }
}
