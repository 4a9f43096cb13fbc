// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under the name app.lineheight.LineHeightSpec (an h1.e_2).
package app.lineheight;

public class LineHeightSpec extends h1.e_2 {
    public LineHeightSpec(int trim, h1.d_2 alignment) {
        super(trim, alignment);
    }
}
