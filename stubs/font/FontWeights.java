// Stand-in for androidx.compose.ui.text.font.FontWeight's constants under the name font.FontWeights: HEADER is
// FontWeight.SemiBold (b1.k.d, 600); medium is Medium (b1.k.c).
package font;

public final class FontWeights {
    public static final b1.k HEADER = b1.k.d;
    public static final b1.k medium = b1.k.c;

    private FontWeights() {
    }
}
