// Stands in for Compose's TextStyle under a readable name: a span style and a paragraph style; DEFAULT has
// every field unspecified.
package text;

public class ParagraphStyleDefaults {
    public static final ParagraphStyleDefaults DEFAULT = new ParagraphStyleDefaults(new SpanStyleSpec(),
            new ParagraphStyleSpec(Integer.MIN_VALUE, Integer.MIN_VALUE, ParagraphStyleSpec.UNSPECIFIED_UNIT, null, null, null,
                    Integer.MIN_VALUE, Integer.MIN_VALUE, null));

    public final SpanStyleSpec spanStyle;
    public final ParagraphStyleSpec paragraphStyle;

    public ParagraphStyleDefaults(SpanStyleSpec spanStyle, ParagraphStyleSpec paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
