// Stand-in for androidx.compose.foundation.BorderStroke (y.u_2): a the width, b the brush.
package y;

public final class u_2 {
    public final float a;
    public final v0.Q_2 b;

    public u_2(float width, v0.Q_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
