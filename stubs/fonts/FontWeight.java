// Stand-in for androidx.compose.ui.text.font.FontWeight under the name fonts.FontWeight (b1.k is one); NORMAL is FontWeight.Normal.
package fonts;

public abstract class FontWeight extends app.fonts.FontWeights implements font.FontWeight {
    public static final FontWeight NORMAL = new b1.k(400);
}
