// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name x0.DensityScope: toPx is Density.toPx
// (dp to px), size the drawing area's packed size (x0.d_2's f).
package x0;

public interface DensityScope extends d_2 {
    default float toPx(float dp) {
        return x(dp);
    }

    default long size() {
        return f();
    }
}
