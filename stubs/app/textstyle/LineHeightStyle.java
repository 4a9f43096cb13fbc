// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under the name app.textstyle.LineHeightStyle (an h1.e_2).
package app.textstyle;

public class LineHeightStyle extends h1.e_2 {
    public LineHeightStyle(int trim, h1.d_2 alignment) {
        super(trim, alignment);
    }
}
