// Stand-in for androidx.compose.foundation.shape.CornerSize(dp) under the name app.shapes.CornerDp.
package app.shapes;

public final class CornerDp {
    public final float dp;

    public CornerDp(float dp) {
        this.dp = dp;
    }
}
