// Stands in for androidx.compose.ui.text.style.LineHeightStyle (h1.e_2): trim flags and alignment.
package h1;

public class e_2 {
    public final int a;
    public final d_2 b;

    public e_2(int trim, d_2 alignment) {
        this.a = trim;
        this.b = alignment;
    }
}
