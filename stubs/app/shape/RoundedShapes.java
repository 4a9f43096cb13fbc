// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(dp) under the name app.shape.RoundedShapes (K.e_2.a).
package app.shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return K.e_2.a(radius);
    }
}
