// Stands in for androidx.compose.ui.geometry.Rect (u0.c_2): a left, b top, c right, d bottom; b() its centre (a packed Offset).
package u0;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public long b() {
        return geometry.OffsetValue.of((a + c) / 2f, (b + d) / 2f);
    }
}
