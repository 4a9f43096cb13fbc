// Stand-in for androidx.compose.ui.text.TextStyle (W0.K_2): the values a plain text node keeps (app.text.TextStyle's); f and a are copy, b the colour.
package W0;

public class K_2 extends app.text.TextStyle {
    public K_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, Object textIndent, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, textIndent, defaults);
    }

    /** copy(color, fontSize, fontWeight, ..., lineHeight, ...) */
    public static K_2 f(app.text.TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            long letterSpacing, Object baselineShift, int textAlign, int textDirection, long lineHeight, Object textIndent, int lineBreak,
            int defaults) {
        app.text.TextStyle base = style == null ? new K_2(0, 0, null, 0, 0, 0, null, 0) : style;
        // Only colour, font size, weight and line height fall back to the base when zero or null;
        // other arguments are used as given or dropped, unlike Compose's copy, which keeps every
        // unspecified value.
        return new K_2(color != 0 ? color : base.color, fontSize != 0 ? fontSize : base.fontSize, fontWeight != null ? fontWeight : base.fontWeight,
                letterSpacing, textAlign, lineHeight != 0 ? lineHeight : base.lineHeight, textIndent, 0);
    }

    /** copy(color, ..., fontSize, lineHeight, ...) */
    public static K_2 a(app.text.TextStyle style, long color, Object fontWeight, Object fontFamily, long fontSize, long lineHeight, Object textAlign,
            Object textIndent, int defaults) {
        return f(style, color, fontSize, fontWeight, null, null, fontFamily, 0, null, 0, 0, lineHeight, textIndent, 0, defaults);
    }

    /** getColor() */
    public long b() {
        return color;
    }
}
