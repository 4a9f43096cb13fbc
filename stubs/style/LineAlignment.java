// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment's ratios under the name style.LineAlignment: top is Alignment.Top.
package style;

public final class LineAlignment {
    public static final float top = 0.0f;

    private LineAlignment() {
    }
}
