// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment under the name app.lineheight.LineAlignment (h1.d_2's); standard is app.textstyle.LineHeightModes's.
package app.lineheight;

public final class LineAlignment {
    public static final h1.d_2 center = h1.d_2.a;
    public static final h1.d_2 standard = app.textstyle.LineHeightModes.standard;

    private LineAlignment() {
    }
}
