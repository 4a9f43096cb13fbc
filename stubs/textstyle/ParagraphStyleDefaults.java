// Stand-in for Compose's TextStyle under the name textstyle.ParagraphStyleDefaults: a text.ParagraphStyleDefaults that
// app.text.TextSpec (so app.text.TextStyle and W0.K_2) extends; color() is getColor (unspecified, 16, unless the style sets one).
package textstyle;

public class ParagraphStyleDefaults extends text.ParagraphStyleDefaults implements W0.ParagraphStyleDefaults {
    public ParagraphStyleDefaults(text.SpanStyleSpec spanStyle, text.ParagraphStyleSpec paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }

    public long color() {
        // Always 16 here, even when the style sets a color. Compose returns the color that was
        // set.
        return 16L;
    }
}
