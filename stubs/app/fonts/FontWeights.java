// Stand-in for androidx.compose.ui.text.font.FontWeight under the name app.fonts.FontWeights (b1.k is one); medium is FontWeight.Medium.
package app.fonts;

public abstract class FontWeights extends FontWeight {
    public static final FontWeights medium = b1.k.c;
}
