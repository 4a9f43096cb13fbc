// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under the name lineheight.LineHeightStyle: the alignment
// and trim are kept (text is not laid out here).
package lineheight;

public final class LineHeightStyle {
    public final int alignment;
    public final LineTrim trim;

    public LineHeightStyle(int alignment, LineTrim trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
