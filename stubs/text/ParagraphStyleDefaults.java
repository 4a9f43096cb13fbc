// Stands in for Compose's TextStyle under a readable name: a span style and a paragraph style; DEFAULT has
// every field unspecified. copy$default is TextStyle.copy.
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

    /** copy(color, fontSize, fontWeight, ..., lineHeight, ...) (W0.K_2.f) */
    public static ParagraphStyleDefaults copy$default(ParagraphStyleDefaults style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontSynthesis, Object fontFamily, long letterSpacing, Object baselineShift, int textAlign, int textDirection, long lineHeight,
            Object textIndent, int lineBreak, int defaults) {
        return W0.K_2.f(style instanceof app.text.TextStyle ? (app.text.TextStyle) style : null, color, fontSize, fontWeight, fontStyle,
                fontSynthesis, fontFamily, letterSpacing, baselineShift, textAlign, textDirection, lineHeight, textIndent, lineBreak, defaults);
    }

    /** copy$default under the name the chat cards call. */
    public static ParagraphStyleDefaults copy(ParagraphStyleDefaults style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontSynthesis, Object fontFamily, long letterSpacing, Object baselineShift, int textAlign, int textDirection, long lineHeight,
            Object lineHeightStyle, int lineBreak, int defaults) {
        return copy$default(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, baselineShift, textAlign,
                textDirection, lineHeight, lineHeightStyle, lineBreak, defaults);
    }

    /** copy(color, fontSize, fontWeight, ..., lineHeight, lineHeightStyle, ...) (W0.K_2.f), under the name the login previews call. */
    public static ParagraphStyleDefaults copyStyle(ParagraphStyleDefaults style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontSynthesis, Object fontFamily, long letterSpacing, Object baselineShift, int textAlign, int textDirection, long lineHeight,
            Object lineHeightStyle, int lineBreak, int defaults) {
        return copy$default(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, baselineShift, textAlign,
                textDirection, lineHeight, lineHeightStyle, lineBreak, defaults);
    }
}
