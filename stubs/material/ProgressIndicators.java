// Stand-in for androidx.compose.material3.CircularProgressIndicator under the name material.ProgressIndicators, recorded as a node
// (app.ui.surface.ProgressBar.indicator).
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(o0.o_2 modifier, Object shape, long color, long trackColor, float strokeWidth, float gapSize, Object content,
            c0.o_2 composer, int changed, int defaults) {
        app.ui.surface.ProgressBar.indicator(modifier == null ? o0.l_2.a : modifier, color, strokeWidth, trackColor, 0, composer, changed);
    }
}
