// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under the name style.LineStyle (an app.lineheight.LineHeightSpec):
// built from its trim flags and its alignment's top ratio; defaultStyle is LineHeightStyle.Default.
package style;

public class LineStyle extends app.lineheight.LineHeightSpec {
    public static final LineStyle defaultStyle = new LineStyle(17, 0.5f);

    public LineStyle(int trim, float alignment) {
        super(trim, new h1.d_2(alignment));
    }
}
