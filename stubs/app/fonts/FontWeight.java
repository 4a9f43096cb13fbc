// Stand-in for androidx.compose.ui.text.font.FontWeight's constants under the name app.fonts.FontWeight (b1.k's).
package app.fonts;

public final class FontWeight {
    public static final b1.k medium = b1.k.c;
    public static final b1.k semiBold = b1.k.d;
    public static final b1.k bold = new b1.k(700);

    private FontWeight() {
    }
}
