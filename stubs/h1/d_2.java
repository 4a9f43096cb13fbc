// Stands in for androidx.compose.ui.text.style.LineHeightStyle.Alignment (h1.d_2): where the line sits in its
// height, as a fraction from the top; a is Center.
package h1;

public final class d_2 {
    public static final d_2 a = new d_2(0.5f);

    public final float b;

    public d_2(float topRatio) {
        this.b = topRatio;
    }
}
