// Stand-in for Compose's TextStyle under the name textstyle.ParagraphStyleDefaults: a twin of text.ParagraphStyleDefaults.
package textstyle;

public class ParagraphStyleDefaults extends text.ParagraphStyleDefaults {
    public ParagraphStyleDefaults(text.SpanStyleSpec spanStyle, text.ParagraphStyleSpec paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }
}
