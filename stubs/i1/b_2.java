// Stands in for androidx.compose.ui.unit.Density (i1.b_2): c the density, x dp to px, u0 and s0 px to dp, v px to sp.
package i1;

public interface b_2 {
    float c();

    /** the font scale */
    float getFontScale();

    default float x(float dp) {
        return dp * c();
    }

    default float u0(float px) {
        return px / c();
    }

    /** px (Int) to dp */
    default float s0(int px) {
        return px / c();
    }

    default long v(int px) {
        return M9.q_2.N(px / (c() * getFontScale()));
    }
}
