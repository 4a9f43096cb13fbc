// Stand-in for androidx.compose.ui.text.font.FontWeight's constants under the name app.fonts.FontWeight (b1.k is one).
package app.fonts;

public abstract class FontWeight {
    public static final FontWeight medium = b1.k.c;
    public static final FontWeight semiBold = b1.k.d;
    public static final FontWeight bold = new b1.k(700);
}
