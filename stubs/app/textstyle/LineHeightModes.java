// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment.Center under the name app.textstyle.LineHeightModes (h1.d_2.a).
package app.textstyle;

public final class LineHeightModes {
    public static final h1.d_2 standard = h1.d_2.a;

    private LineHeightModes() {
    }
}
