// Stands in for androidx.compose.ui.unit.Density under its readable name; the same as i1.b_2.
package i1;

public interface Density extends b_2, app.geometry.ScreenDensity {
    default float getDensity() {
        return c();
    }

    default float toPx(float dp) {
        return x(dp);
    }

    default long toSp(int px) {
        return v(px);
    }
}
