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

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart); a set bit in defaults (1, 2, 4, 8) leaves that corner at 0. */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new d_2((defaults & 1) != 0 ? 0 : topStart, (defaults & 2) != 0 ? 0 : topEnd, (defaults & 4) != 0 ? 0 : bottomEnd,
                (defaults & 8) != 0 ? 0 : bottomStart);
    }
}
