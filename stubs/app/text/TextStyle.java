// Stand-in for androidx.compose.ui.text.TextStyle under the name app.text.TextStyle (W0.K_2 is one): the values a plain text node keeps;
// copyWith is copy (W0.K_2.f).
package app.text;

public class TextStyle extends TextSpec implements text.TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long lineHeight;
    /** The character-level part (SpanStyle). */
    public final W0.B_2 a;

    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, Object textIndent,
            int defaults) {
        // letterSpacing, textAlign and textIndent are dropped here; Compose's TextStyle keeps them
        // in its span and paragraph parts.
        super(lineHeight);
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.a = new W0.B_2(color, fontSize, fontWeight);
    }

    @Override
    public long color() {
        return color;
    }

    public static TextStyle copyWith(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, long letterSpacing, Object baselineShift, int textAlign, int textDirection, long lineHeight,
            Object lineHeightStyle, int lineBreak, int defaults) {
        return W0.K_2.f(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, baselineShift, textAlign,
                textDirection, lineHeight, lineHeightStyle, lineBreak, defaults);
    }
}
