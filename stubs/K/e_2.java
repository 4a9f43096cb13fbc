// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (K.e_2): a is CircleShape, a(radius)
// RoundedCornerShape(radius).
package K;

public final class e_2 {
    public static final d_2 a = new d_2(-1f);

    private e_2() {
    }

    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
