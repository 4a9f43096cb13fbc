// Stand-in for androidx.compose.ui.text.font.FontWeight's constants under the name fonts.FontWeights: defaultWeight is FontWeight.Normal.
package fonts;

public final class FontWeights {
    public static final FontWeight defaultWeight = FontWeight.NORMAL;

    private FontWeights() {
    }
}
