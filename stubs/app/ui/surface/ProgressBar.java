// Stand-in for androidx.compose.material3.CircularProgressIndicator under the name app.ui.surface.ProgressBar, recorded as a node.
package app.ui.surface;

public final class ProgressBar {
    private ProgressBar() {
    }

    public static void indicator(o0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, c0.o_2 composer, int changed) {
        // Draws nothing, unlike material3's spinning indicator.
        N0.UiNode.emit(composer, "CircularProgressIndicator", modifier, null);
    }
}
